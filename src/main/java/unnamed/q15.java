/*
 * Return-type kinds; STRING is the only constant, and getReturnType reports it.
 */
package unnamed;

public enum q15 {
    STRING
}
