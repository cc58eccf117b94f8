package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The shared buffer cache. */
public final class m30 {
    public static final AtomicReference a = new AtomicReference();
}
