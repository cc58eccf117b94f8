/*
 * Holds the reference queue and the concurrent set that q47 entries and ga2's loop share; the set
 * keeps each pending reference reachable until it is handled.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The cleaner: a is its reference queue, b its set of registered references. */
public final class zk0 {
    public final ReferenceQueue a = new ReferenceQueue();
    public final Set b = ConcurrentHashMap.newKeySet();
}
