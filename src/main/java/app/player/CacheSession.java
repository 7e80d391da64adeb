package app.player;

import android.content.Context;
import android.net.Uri;

import i1.DataSpec;
import i1.u_2;
import i1.z_2;

import j1.r_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Pre-caches an HLS stream for CachingPlayer: a worker fetches the segments that lie within the
 * threshold after the current position and stores them in the shared cache under their URLs.
 */
public class CacheSession {

    /** Below this much usable space in the cache folder, nothing more is stored. */
    public static final long LOW_SPACE_RESERVE_BYTES = 50L * 1024 * 1024;

    private static final Pattern RESOLUTION = Pattern.compile("RESOLUTION=\\d+x(\\d+)");

    public interface LowSpaceListener {
        void onLowSpace(long freeBytes);
    }

    public interface CacheListener {
    }

    /** One media segment: its absolute URL and its span in ms. */
    private static final class Segment {
        final String url;
        final long startMs;
        final long endMs;

        Segment(String url, long startMs, long endMs) {
            this.url = url;
            this.startMs = startMs;
            this.endMs = endMs;
        }
    }

    private String cacheDir;
    private LowSpaceListener lowSpaceListener;
    private CacheListener cacheListener;
    private Context context;
    private int startLevel;
    private int height;
    private int mode;
    private String sessionId = "";

    // Guarded by this.
    private boolean active;
    /** Counts starts and releases; a worker of an earlier run stops. */
    private int run;
    private long positionMs;
    /** Counts position moves; the worker serves each once. */
    private int moves;
    private int servedMoves;
    /** Counts flushes; a pass started before one stops. */
    private int flushes;
    private List<Segment> segments;
    private r_2 cache;

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public void setLowSpaceListener(LowSpaceListener listener) {
        this.lowSpaceListener = listener;
    }

    public void setSessionInfo(Context context, int startLevel, int height, int mode, String sessionId) {
        this.context = context;
        this.startLevel = startLevel;
        this.height = height;
        this.mode = mode;
        this.sessionId = sessionId;
    }

    public void setCacheListener(CacheListener listener) {
        this.cacheListener = listener;
    }

    /** Stops any earlier run and starts pre-caching the playlist at url. */
    public synchronized void start(final String url, final Map headers, final r_2 cache,
            final long thresholdMs, final long timeoutMs) {
        final int thisRun = ++run;
        active = true;
        positionMs = 0;
        segments = null;
        this.cache = cache;
        servedMoves = moves - 1;
        notifyAll();
        new Thread(() -> work(thisRun, url, headers, cache, thresholdMs, timeoutMs),
                "CacheSession-" + sessionId).start();
    }

    public synchronized void seekTo(long positionMs) {
        if (this.positionMs != positionMs) {
            this.positionMs = positionMs;
            moves++;
            notifyAll();
        }
    }

    /** The start of the first segment that starts after positionMs, or -1 when there is none. */
    public synchronized long nextSegmentPosition(long positionMs) {
        if (segments != null) {
            for (Segment segment : segments) {
                if (segment.startMs > positionMs) {
                    return segment.startMs;
                }
            }
        }
        return -1;
    }

    /**
     * From the segment that holds positionMs, the end of the run of cached segments that follows
     * without a gap, as a share of durationMs from 0 to 100. Moves the position to positionMs.
     */
    public int getBufferedPercentage(long positionMs, long durationMs) {
        seekTo(positionMs);
        List<Segment> loaded;
        r_2 cached;
        synchronized (this) {
            loaded = segments;
            cached = cache;
        }
        long bufferedToMs = positionMs;
        if (loaded != null) {
            for (Segment segment : loaded) {
                if (segment.endMs <= positionMs) {
                    continue;
                }
                if (!cached.isCached(segment.url)) {
                    break;
                }
                bufferedToMs = segment.endMs;
            }
        }
        return (int) Math.max(0, Math.min(100, bufferedToMs * 100 / durationMs));
    }

    public synchronized boolean isActive() {
        return active;
    }

    /** Drops the downloads queued and the one in progress; fetching resumes when the position moves. */
    public synchronized void flush() {
        flushes++;
        servedMoves = moves;
    }

    /** Stops the worker for good. */
    public synchronized void release() {
        active = false;
        run++;
        notifyAll();
    }

    private void work(int thisRun, String url, Map headers, r_2 cache, long thresholdMs, long timeoutMs) {
        List<Segment> loaded;
        try {
            loaded = loadSegments(url, headers, timeoutMs);
        } catch (IOException | RuntimeException e) {
            return;
        }
        synchronized (this) {
            if (thisRun != run) {
                return;
            }
            segments = loaded;
        }
        while (true) {
            long windowStartMs;
            int pass;
            int flushMark;
            synchronized (this) {
                while (thisRun == run && servedMoves == moves) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                if (thisRun != run) {
                    return;
                }
                servedMoves = pass = moves;
                flushMark = flushes;
                windowStartMs = positionMs;
            }
            for (Segment segment : loaded) {
                synchronized (this) {
                    if (thisRun != run || flushes != flushMark || moves != pass) {
                        break;
                    }
                }
                if (segment.endMs <= windowStartMs || segment.startMs >= windowStartMs + thresholdMs
                        || cache.isCached(segment.url)) {
                    continue;
                }
                if (cacheDir != null) {
                    long freeBytes = new File(cacheDir).getUsableSpace();
                    if (freeBytes < LOW_SPACE_RESERVE_BYTES) {
                        if (lowSpaceListener != null) {
                            lowSpaceListener.onLowSpace(freeBytes);
                        }
                        break;
                    }
                }
                try {
                    byte[] data = fetch(segment.url, headers, timeoutMs);
                    synchronized (this) {
                        // A download that a flush or a release overtook is dropped.
                        if (thisRun == run && flushes == flushMark) {
                            cache.put(segment.url, data);
                        }
                    }
                } catch (IOException e) {
                    // A segment that fails is skipped.
                }
            }
        }
    }

    /** The segments of the media playlist at url, through the chosen variant of a master playlist. */
    private List<Segment> loadSegments(String url, Map headers, long timeoutMs) throws IOException {
        String[] lines = new String(fetch(url, headers, timeoutMs), StandardCharsets.UTF_8).split("\r?\n");
        List<String> variants = new ArrayList<>();
        String chosen = null;
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].startsWith("#EXT-X-STREAM-INF")) {
                String variant = uriAfter(url, lines, i);
                variants.add(variant);
                Matcher resolution = RESOLUTION.matcher(lines[i]);
                if (chosen == null && resolution.find() && Integer.parseInt(resolution.group(1)) == height) {
                    chosen = variant;
                }
            }
        }
        if (!variants.isEmpty()) {
            if (chosen == null) {
                chosen = variants.get(startLevel >= 0 && startLevel < variants.size() ? startLevel : 0);
            }
            return loadSegments(chosen, headers, timeoutMs);
        }
        List<Segment> found = new ArrayList<>();
        long startMs = 0;
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].startsWith("#EXTINF:")) {
                long durationMs = Math.round(Double.parseDouble(lines[i].substring(8).split(",")[0].trim()) * 1000);
                found.add(new Segment(uriAfter(url, lines, i), startMs, startMs + durationMs));
                startMs += durationMs;
            }
        }
        return found;
    }

    /** The first URI line after line i, resolved against the playlist's url. */
    private static String uriAfter(String url, String[] lines, int i) {
        String line;
        do {
            line = lines[++i].trim();
        } while (line.isEmpty() || line.startsWith("#"));
        return URI.create(url).resolve(line).toString();
    }

    private byte[] fetch(String url, Map headers, long timeoutMs) throws IOException {
        z_2 source = new u_2(context != null ? context.getPackageName() : null,
                (int) timeoutMs, (int) timeoutMs, true).createDataSource();
        try {
            source.open(new DataSpec(Uri.parse(url)), headers);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[16 * 1024];
            for (int read; (read = source.read(buffer, 0, buffer.length)) != -1; ) {
                body.write(buffer, 0, read);
            }
            return body.toByteArray();
        } finally {
            source.close();
        }
    }
}
