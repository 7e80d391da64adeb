// Stand-in for the player library's least-recently-used cache evictor.
package j1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class q_2 {

    private final long maxBytes;
    /** Each file's size, least recently used first. */
    private final LinkedHashMap<String, Long> sizes = new LinkedHashMap<>(16, 0.75f, true);
    private long totalBytes;

    public q_2(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    /** Notes a write and returns the files that must go, least recently used first. */
    List<String> onWrite(String name, long size) {
        Long old = sizes.put(name, size);
        totalBytes += size - (old == null ? 0 : old);
        List<String> evicted = new ArrayList<>();
        Iterator<Map.Entry<String, Long>> it = sizes.entrySet().iterator();
        while (totalBytes > maxBytes && it.hasNext()) {
            Map.Entry<String, Long> entry = it.next();
            if (!entry.getKey().equals(name)) {
                totalBytes -= entry.getValue();
                evicted.add(entry.getKey());
                it.remove();
            }
        }
        return evicted;
    }

    /** Notes a read, which makes the file the most recently used. */
    void onRead(String name) {
        sizes.get(name);
    }
}
