/*
 * Runs an HTTP server on a free loopback port for Robolectric tests. It answers each path with the
 * bytes registered through serve or servePlaylist, and with 404 otherwise. handle runs on a cached
 * thread pool, records request headers and per-path hit counts, and can block on a per-path latch
 * from hold, so a test can keep a response waiting. close counts those latches down before
 * stopping, so blocked handlers can go on. The static helpers thread and waitUntil let tests find
 * a named thread and pump the main looper until a condition holds.
 */
package app.player;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** An HTTP server on 127.0.0.1 for the tests and the example; unknown paths answer 404. */
public final class LocalServer implements AutoCloseable {

    private final HttpServer server;
    /**
     * A cached pool, so a request held on a latch does not stop other paths from being answered.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Keyed by request path; concurrent maps, because handler threads read them while the test
     * thread writes.
     */
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
    private final Map<String, String> types = new ConcurrentHashMap<>();
    private final Map<String, CountDownLatch> gates = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    /** The last value of each request header, by name in lower case. */
    public final Map<String, String> lastHeaders = new ConcurrentHashMap<>();

    public LocalServer() throws IOException {
        // Port 0 lets the system pick a free port, which url reads back; a backlog of 0 asks for
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void serve(String path, String contentType, byte[] body) {
        bodies.put(path, body);
        types.put(path, contentType);
    }

    /** Serves an HLS media playlist of count segments of 4 s, named seg0.ts and on beside it. */
    public void servePlaylist(String path, int count) {
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-TARGETDURATION:4\n");
        // Keeps everything up to the last slash, so "/hls/index.m3u8" gives "/hls/" and its
        // segments are served as "/hls/seg0.ts" and on.
        String folder = path.substring(0, path.lastIndexOf('/') + 1);
        for (int i = 0; i < count; i++) {
            playlist.append("#EXTINF:4.0,\nseg").append(i).append(".ts\n");
            // Segment i is 188 * (i + 1) zero bytes, so seg0 is 188 bytes and seg2 is 564, and
            // each segment has its own size.
            serve(folder + "seg" + i + ".ts", "video/mp2t", new byte[188 * (i + 1)]);
        }
        serve(path, "application/vnd.apple.mpegurl",
                playlist.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Holds the answers to path until the returned latch is counted down. */
    public CountDownLatch hold(String path) {
        CountDownLatch gate = new CountDownLatch(1);
        gates.put(path, gate);
        return gate;
    }

    public int hits(String path) {
        AtomicInteger count = hits.get(path);
        return count == null ? 0 : count.get();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // Only the first value of each header is kept, and each request overwrites what earlier
        // ones stored, whatever their path.
        exchange.getRequestHeaders().forEach((name, values) -> lastHeaders.put(name.toLowerCase(), values.get(0)));
        // Counted before the wait on the gate, so hits includes requests that are still held.
        hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
        CountDownLatch gate = gates.get(path);
        try {
            if (gate != null) {
                gate.await();
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag and goes on to answer, so an interrupt ends the wait
            // instead of dropping the request.
            Thread.currentThread().interrupt();
        }
        byte[] body = bodies.get(path);
        if (body == null) {
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", types.get(path));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    @Override
    public void close() {
        // Releases every held handler first, so no thread stays blocked on a latch once the server
        // and pool shut down.
        gates.values().forEach(CountDownLatch::countDown);
        server.stop(0);
        executor.shutdownNow();
    }

    /** The live thread of that name, or null. */
    public static Thread thread(String name) {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals(name)) {
                return thread;
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds, failing after 10 s. */
    public static void waitUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs every task queued on the Robolectric main looper before each check, so
            // callbacks posted there can make the condition true.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Checked after the condition, so a condition met at the last moment still passes;
            // fail throws an AssertionError.
            if (System.currentTimeMillis() > deadline) {
                fail("condition not met in 10 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
