/*
 * A phantom reference that the queue receives once its cleaner becomes unreachable. Keeping it in
 * the shared set keeps the reference itself reachable until it is handled. a() then removes it and
 * runs the action only when that removal succeeds.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** A phantom reference to the cleaner, carrying the set it is registered in and its action. */
public final class q47 extends PhantomReference<zk0> {
    private final Set a;
    private final Runnable b;

    public q47(zk0 cleaner, ReferenceQueue queue, Set references, Runnable action) {
        super(cleaner, queue);
        a = references;
        b = action;
    }

    /** Leaves the set and runs the action, once. */
    public void a() {
        // Set.remove is true for only one call, so repeated calls run the action once, and
        // emptying the set ends ga2's loop.
        if (a.remove(this)) {
            b.run();
        }
    }
}
