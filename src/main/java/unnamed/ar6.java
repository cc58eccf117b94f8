/*
 * A cleanup Runnable whose run does nothing for any kind; the kind is only stored in a public
 * field.
 */
package unnamed;

/** A cleanup action. */
public final class ar6 implements Runnable {
    public final int kind;

    public ar6(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 2 is the action of the cleaner's own entry, which has nothing to release.
    }
}
