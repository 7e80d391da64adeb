// Stand-in for the player library's engine: it renders nothing, but loads the source's URL for real
// and reports the load events, states and errors on the main looper.
package l0;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import m0.g0_2;

public class SimplePlayer {

    /** The duration while it is unknown. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private static final int DATA_TYPE_MEDIA = 1;
    private static final int DATA_TYPE_MANIFEST = 4;

    private final b3.a_2 owner;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<g0_2> listeners = new CopyOnWriteArrayList<>();

    private q0_2 seekParameters = q0_2.d;
    private O0.u_2 source;
    private boolean playWhenReady;
    /** The state last reported to the owner: 1 idle, 2 buffering, 3 ready. */
    private int state = 1;
    private long positionMs;
    private long durationMs = TIME_UNSET;
    private volatile int bufferedPercentage;
    /** Counts prepares and stops; events of an earlier load are dropped. */
    private int generation;
    private i1.z_2 dataSource;

    public SimplePlayer(b3.a_2 owner) {
        this.owner = owner;
    }

    /** Keeps the seek parameters. */
    public void K0(q0_2 seekParameters) {
        this.seekParameters = seekParameters;
    }

    /** Adds an analytics listener. */
    public void f0(g0_2 listener) {
        listeners.add(listener);
    }

    /** Sets the source. */
    public void H0(O0.u_2 source) {
        this.source = source;
    }

    /** Reports state 2 and loads the source's URL once, on a worker thread. */
    public void prepare() {
        final int loadGeneration = ++generation;
        final O0.u_2 loading = source;
        bufferedPercentage = 0;
        durationMs = TIME_UNSET;
        post(loadGeneration, () -> report(2));
        new Thread(() -> load(loading, loadGeneration), "SimplePlayer-load").start();
    }

    /** Ends a running load and reports state 1. */
    public void stop() {
        ++generation;
        closeDataSource();
        mainHandler.post(() -> report(1));
    }

    public void release() {
        ++generation;
        closeDataSource();
        listeners.clear();
    }

    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }

    /** The last seek, 0 at first. */
    public long getCurrentPosition() {
        return positionMs;
    }

    /** Whether to play when ready. */
    public boolean q0() {
        return playWhenReady;
    }

    /** Sets whether to play when ready. */
    public void g(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public long getDuration() {
        return durationMs;
    }

    /** The share of the body loaded, 0 to 100. */
    public int getBufferedPercentage() {
        return bufferedPercentage;
    }

    private void load(O0.u_2 loading, int loadGeneration) {
        i1.DataSpec dataSpec = new i1.DataSpec(loading.uri);
        String path = loading.uri.getPath();
        boolean playlist = path != null && path.endsWith(".m3u8");
        O0.r_2 mediaLoadData = new O0.r_2(playlist ? DATA_TYPE_MANIFEST : DATA_TYPE_MEDIA);
        O0.o_2 started = new O0.o_2(dataSpec, loading.uri, Collections.emptyMap(), 0, 0);
        g0_2.a_2 startTime = new g0_2.a_2();
        post(loadGeneration, () -> {
            for (g0_2 listener : listeners) listener.B(startTime, started, mediaLoadData);
        });
        long startMs = SystemClock.elapsedRealtime();
        String key = loading.uri.toString();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        i1.z_2 loader = loading.dataSourceFactory.createDataSource();
        try {
            byte[] cached = loading.cache != null ? loading.cache.get(key) : null;
            Uri loadedUri = loading.uri;
            Map<String, List<String>> responseHeaders = Collections.emptyMap();
            if (cached != null) {
                body.write(cached);
            } else {
                synchronized (this) {
                    dataSource = loader;
                }
                try {
                    long length = loader.open(dataSpec, loading.headers);
                    byte[] buffer = new byte[16 * 1024];
                    for (int read; (read = loader.read(buffer, 0, buffer.length)) != -1; ) {
                        body.write(buffer, 0, read);
                        if (length > 0) {
                            bufferedPercentage = (int) Math.min(99, body.size() * 100 / length);
                        }
                    }
                    loadedUri = loader.getUri();
                    responseHeaders = loader.getResponseHeaders();
                } finally {
                    closeDataSource();
                }
                if (loading.cache != null) {
                    loading.cache.put(key, body.toByteArray());
                }
            }
            bufferedPercentage = 100;
            long loadedDurationMs = playlist ? playlistDurationMs(body.toString(StandardCharsets.UTF_8.name())) : TIME_UNSET;
            O0.o_2 completed = new O0.o_2(dataSpec, loadedUri, responseHeaders,
                    SystemClock.elapsedRealtime() - startMs, body.size());
            g0_2.a_2 endTime = new g0_2.a_2();
            post(loadGeneration, () -> {
                durationMs = loadedDurationMs;
                for (g0_2 listener : listeners) listener.I(endTime, completed, mediaLoadData);
                report(3);
            });
        } catch (IOException error) {
            O0.o_2 failed = new O0.o_2(dataSpec, loader.getUri() != null ? loader.getUri() : loading.uri,
                    Collections.emptyMap(), SystemClock.elapsedRealtime() - startMs, body.size());
            g0_2.a_2 errorTime = new g0_2.a_2();
            post(loadGeneration, () -> {
                for (g0_2 listener : listeners) listener.e0(errorTime, failed, mediaLoadData, error, false);
                report(1);
                owner.X(new m_2(0, error));
            });
        }
    }

    /** The sum of an HLS media playlist's #EXTINF durations in ms, or TIME_UNSET without any. */
    private static long playlistDurationMs(String playlist) {
        double seconds = 0;
        boolean found = false;
        for (String line : playlist.split("\n")) {
            if (line.startsWith("#EXTINF:")) {
                seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
                found = true;
            }
        }
        return found ? Math.round(seconds * 1000) : TIME_UNSET;
    }

    private void closeDataSource() {
        i1.z_2 closing;
        synchronized (this) {
            closing = dataSource;
            dataSource = null;
        }
        if (closing != null) {
            try {
                closing.close();
            } catch (IOException ignored) {
                // The load it ends reports nothing more.
            }
        }
    }

    /** Tells the owner of a new state; the same state again is no change. */
    private void report(int newState) {
        if (newState != state) {
            state = newState;
            owner.E(newState);
        }
    }

    /** Runs the event on the main looper, unless a later prepare or stop came first. */
    private void post(int eventGeneration, Runnable event) {
        mainHandler.post(() -> {
            if (eventGeneration == generation) {
                event.run();
            }
        });
    }
}
