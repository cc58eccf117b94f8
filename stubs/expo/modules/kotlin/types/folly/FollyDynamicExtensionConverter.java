// Stand-in for Expo's folly dynamic extension converter, which no registry here serves as a jar.
package expo.modules.kotlin.types.folly;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class FollyDynamicExtensionConverter {
    public static final FollyDynamicExtensionConverter Companion = new FollyDynamicExtensionConverter();

    private final AtomicInteger nextId = new AtomicInteger();
    private final Map<Integer, Object> values = new ConcurrentHashMap<>();

    /** Keeps the value under a new id and returns a key that names that id. */
    public String put(Object value) {
        int id = nextId.incrementAndGet();
        values.put(id, value);
        return "folly-dynamic-extension:" + id;
    }
}
