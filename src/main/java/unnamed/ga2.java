/*
 * Runs on the cleaner thread. While the shared set still holds references, it blocks on the queue,
 * takes each q47 and lets it leave the set and run its action. Any kind other than 28 returns at
 * once.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** The cleanup thread's task. */
public final class ga2 implements Runnable {
    private final ReferenceQueue a;
    public final int kind;
    private final Set b;

    public ga2(ReferenceQueue queue, int kind, Set references) {
        a = queue;
        this.kind = kind;
        b = references;
    }

    @Override
    public void run() {
        // Kind 28 handles the queue's references until the set is empty, which it is once the
        // cleaner itself has been collected.
        if (kind == 28) {
            while (!b.isEmpty()) {
                // An interrupt is swallowed and the set is checked again, so interrupting the
                // thread does not end it while entries remain.
                try {
                    ((q47) a.remove()).a();
                } catch (InterruptedException ignored) {
                }
            }
        }
    }
}
