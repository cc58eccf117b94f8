/*
 * Gives each vd4 ordinal a case number, FINAL at index 0 as 1 through SEALED at index 3 as 4.
 */
package unnamed;

final class gf4 {
    /** Positions by vd4's ordinal, as javac makes a switch map. */
    static final int[] $SwitchMap$unnamed$vd4 = {1, 2, 3, 4};
}
