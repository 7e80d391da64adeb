package app.player;

import O0.o_2;
import O0.u_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import i1.z_2;

import j1.r_2;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import l0.m_2;
import l0.q0_2;

import m0.g0_2;

/**
 * Subclass of b3.a_2 that adds:
 *   - Shared r_2 cache for the media source helper
 *   - CacheSession for HLS streams
 *   - Retry on playback errors while the network is connected
 *   - Load event logging
 */
public class CachingPlayer extends b3.a_2 {

    /**
     * Writes to the Android debug log under the tag "CachingPlayer". Every load, state and timer
     * message in this class goes through here.
     */
    public static void log(final String msg) {
        android.util.Log.d("CachingPlayer", msg);
    }

    // ===== Event Listener =====

    public interface EventListener {
    }

    // ===== Shared Cache (process-level singleton) =====

    public static volatile r_2 cache;

    /**
     * Set by initCache to "exo_video_cache" inside the application cache directory.
     * releaseCacheAsync reads it to find the files to empty, and startCachedPlayback passes its
     * absolute path to each session.
     */
    public static volatile File cacheDir;
    /**
     * Holds -1 when no error is waiting. X sets it to error.q each time it passes an error to
     * super. It is static, so it holds the last such error from any instance until
     * takePendingErrorType reads it.
     */
    public static volatile int pendingErrorType = -1;


    /**
     * Counts retries in X, which allows at most 2 in a row. It goes back to 0 when state 3 is
     * reported or when an error is passed to super.
     */
    public int retryCount = 0;

    public Context appContext;


    public static volatile CachingPlayer instance;

    /** Every player constructed and not yet released; the shared cache stays while any is here. */
    public static final Set<CachingPlayer> livePlayers = ConcurrentHashMap.newKeySet();

    /** The thread that empties the cache directory after the last releaseCacheAsync. */
    public static volatile Thread cleanupThread;

    // ===== Instance State =====

    public CacheSession cacheSession;
    /**
     * A CacheSession is started only while this is above 0. The value is also passed to
     * CacheSession.start, so setCacheThreshold must be called before N for it to take effect.
     */
    public long cacheThreshold = 0;
    public String currentUrl;
    public Map requestHeaders;

    public boolean isHls = false;

    // Listener handed to every cache session
    public static volatile CacheSession.CacheListener cacheListener;


    /**
     * Passed unchanged to CacheSession.start together with the threshold.
     */
    public long cacheTimeout = 0;

    /**
     * These values are copied into the session by startCachedPlayback when it starts, so changing
     * them afterwards does not reach a session that is already running.
     */
    public int sessionLevel = 0;
    public int sessionHeight = 0;
    public int sessionMode = 0;
    public String sessionTag = "";

    /**
     * Stamped with elapsedRealtime at the end of N. While it is still 0, every "since prepare"
     * figure in the logs prints -1.
     */
    public long prepareStartMs = 0;
    public long waitStartMs = 0;
    public String serverHost = "";
    /**
     * Created on the main looper the first time startWaitTimer runs. waitRunnable is the repeating
     * log task, and it is null whenever no timer is pending.
     */
    public Handler mainHandler;
    public Runnable waitRunnable;

    /**
     * A null session id is stored as an empty string, so the session never receives null as its
     * tag.
     */
    public void setSessionInfo(int startLevel, int height, int mode, String sessionId) {
        this.sessionLevel = startLevel;
        this.sessionHeight = height;
        this.sessionMode = mode;
        this.sessionTag = sessionId != null ? sessionId : "";
    }

    /**
     * super must run first, because initCache hands the cache to u and then replaces u's HTTP
     * factory. Adding the player to livePlayers afterwards keeps releaseCacheAsync from dropping
     * the shared cache while this player is alive.
     */
    public CachingPlayer(Context context) {
        super(context);
        this.appContext = context.getApplicationContext();
        initCache(context);
        instance = this;
        livePlayers.add(this);
    }

    /**
     * Holds the class lock that initCache also takes, so the cache cannot be released and rebuilt
     * at the same time. A second call while the set is still empty finds cache null and only
     * starts another cleanup if the previous one has ended.
     */
    public static void releaseCacheAsync() {
        synchronized (CachingPlayer.class) {
            // Does nothing while any player is not yet released. The shared cache is released only
            // when no instance exists.
            if (!livePlayers.isEmpty()) return;
            if (cache != null) {
                try {
                    // Errors from z() are ignored. The field is cleared either way, so the next
                    // initCache builds a fresh cache.
                    cache.z();
                } catch (Exception ignored) {
                }
                cache = null;
            }
            // Only the contents of the directory are deleted, on a separate thread. The directory
            // itself stays. A cleanup still running already covers every file, since no cache can be
            // built until it ends.
            final File dirRef = cacheDir;
            // No cleanup runs when cacheDir was never set or the directory is gone. One is also
            // skipped while an earlier one is still alive.
            if (dirRef != null && dirRef.exists() && (cleanupThread == null || !cleanupThread.isAlive())) {
                cleanupThread = new Thread(() -> {
                    try {
                        File[] children = dirRef.listFiles();
                        if (children != null) {
                            for (File child : children) {
                                try {
                                    if (child.isDirectory()) {
                                        deleteRecursively(child);
                                    } else {
                                        child.delete();
                                    }
                                } catch (Throwable ignored) {
                                }
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                }, "exo-cache-cleanup");
                cleanupThread.start();
            }
        }
    }

    /**
     * Works depth first, deleting children before their directory, because File.delete cannot
     * remove a directory that still has entries. The boolean results of delete are ignored, so
     * whatever cannot be deleted stays in place.
     */
    public static void deleteRecursively(final File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteRecursively(child);
                } else {
                    child.delete();
                }
            }
        }
        file.delete();
    }

    /**
     * Does nothing when no player has been constructed since the last release, or when the latest
     * player has no session.
     */
    public static void flushCacheSession() {
        CachingPlayer inst = instance;
        if (inst == null) return;
        CacheSession session = inst.cacheSession;
        if (session != null) {
            session.flush();
        }
    }

    public static void setCacheListener(final CacheSession.CacheListener listener) {
        cacheListener = listener;
    }

    public static void setEventListener(final EventListener listener) {}

    /** Returns the last reported error type and resets it to -1. */
    public static int takePendingErrorType() {
        int type = pendingErrorType;
        pendingErrorType = -1;
        return type;
    }

    /**
     * Reuses the session if one exists, then sets the directory, the low-space callback, the
     * session info and the listener before start. This order lets start see all of them. It passes
     * whatever shared cache exists at that moment.
     */
    public final void startCachedPlayback(final String url, final Map headers) {
        if (cacheSession == null) {
            cacheSession = new CacheSession();
        }
        if (cacheDir != null) {
            cacheSession.setCacheDir(cacheDir.getAbsolutePath());
        }
        cacheSession.setLowSpaceListener(freeBytes -> onCacheSpaceLow(freeBytes));
        cacheSession.setSessionInfo(appContext, sessionLevel, sessionHeight, sessionMode, sessionTag);
        CacheSession.CacheListener l = cacheListener;
        if (l != null) {
            cacheSession.setCacheListener(l);
        }
        cacheSession.start(url, headers, cache, cacheThreshold, cacheTimeout);
    }

    /**
     * Turns a media type code into a log label. Codes not listed, such as 5, become "Unknown(5)".
     */
    public static String describeMediaType(final int mediaType) {
        switch (mediaType) {
            case 1: return "Media(视频/音频数据)";
            case 2: return "MediaInit(初始化)";
            case 3: return "DRM";
            case 4: return "Manifest(HLS/DASH清单)";
            case 6: return "Ad(广告)";
            case 7: return "ProgressiveLive";
            default: return "Unknown(" + mediaType + ")";
        }
    }

    /**
     * Matches the header name without regard to case and returns the first value in its list.
     * Example: {"content-length": ["1024"]} with "Content-Length" gives "1024". "N/A" is returned
     * for a null map, a missing key, or a null or empty list.
     */
    public static String getHeaderValue(final Map headers, final String headerName) {
        if (headers == null) return "N/A";
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            if (entry.getKey() != null && ((String) entry.getKey()).equalsIgnoreCase(headerName)) {
                List list = (List) entry.getValue();
                if (list != null && !list.isEmpty()) {
                    return (String) list.get(0);
                }
            }
        }
        return "N/A";
    }

    /**
     * Cancelling first ensures only one timer runs at a time. The first log appears after 5 s and
     * then every 5 s, with whole seconds from integer division, for example 5, 10, 15. It runs
     * until cancelWaitTimer is called. A URI that fails to parse logs a placeholder host.
     */
    public final void startWaitTimer(final String uriString) {
        cancelWaitTimer();
        waitStartMs = SystemClock.elapsedRealtime();
        try {
            Uri u = Uri.parse(uriString);
            serverHost = u.getHost();
        } catch (Throwable ignored) {
            serverHost = "未知";
        }
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        waitRunnable = new Runnable() {
            @Override
            public void run() {
                long waitSec = (SystemClock.elapsedRealtime() - waitStartMs) / 1000;
                log("[等待服务器响应] 已等待" + waitSec + "秒"
                        + ", 服务器=" + serverHost + ", 状态:正在连接服务器(服务端响应慢)");
                // Posting itself again is what makes the timer repeat.
                mainHandler.postDelayed(this, 5000);
            }
        };
        mainHandler.postDelayed(waitRunnable, 5000);
    }

    /**
     * Called when a load completes, when a load fails, when state 3 arrives and from I, so the
     * timer stops once data or an error arrives.
     */
    public final void cancelWaitTimer() {
        if (mainHandler != null && waitRunnable != null) {
            mainHandler.removeCallbacks(waitRunnable);
            waitRunnable = null;
        }
    }

    @Override
    public void D() {
        super.D();
        if (s != null) {
            s.K0(q0_2.d);
            try {
                s.f0(new g0_2() {
                @Override
                public void B(final g0_2.a_2 eventTime, final o_2 loadEventInfo, final O0.r_2 mediaLoadData) {
                    String realUri = loadEventInfo.b != null ? String.valueOf(loadEventInfo.b.a) : "null";
                    // URIs longer than 80 characters are cut to their first 80 characters followed
                    // by "...".
                    String shortUri = realUri.length() > 80 ? realUri.substring(0, 80) + "..." : realUri;
                    // Both the position and the length are -1 when loadEventInfo.b is null. A
                    // length of -1 is logged as unknown, up to the end of the file.
                    long bytePosition = loadEventInfo.b != null ? loadEventInfo.b.g : -1;
                    long length = loadEventInfo.b != null ? loadEventInfo.b.h : -1;
                    log("[HTTP请求下载开始] uri=" + shortUri
                            + ", bytePosition=" + bytePosition
                            + ", length=" + (length == -1 ? "未知(到文件尾)" : (length + "字节"))
                            + ", mediaType=" + describeMediaType(mediaLoadData.a)
                            + ", 距prepare=" + (prepareStartMs > 0 ? (eventTime.a - prepareStartMs) : -1) + "ms");
                    // Each load start restarts the timer with the host of this URI, so a later
                    // request replaces the earlier one.
                    startWaitTimer(realUri);
                }

                @Override
                public void I(final g0_2.a_2 eventTime, final o_2 loadEventInfo, final O0.r_2 mediaLoadData) {
                    cancelWaitTimer();
                    String realUri = loadEventInfo.c != null ? String.valueOf(loadEventInfo.c) : "null";
                    String shortUri = realUri.length() > 80 ? realUri.substring(0, 80) + "..." : realUri;
                    long distFromPrepare = prepareStartMs > 0 ? (eventTime.a - prepareStartMs) : -1;
                    String contentRange = getHeaderValue(loadEventInfo.d, "Content-Range");
                    String contentLength = getHeaderValue(loadEventInfo.d, "Content-Length");
                    String contentType = getHeaderValue(loadEventInfo.d, "Content-Type");
                    log("[HTTP加载完成] uri=" + shortUri
                            + ", loadDuration=" + loadEventInfo.f + "ms"
                            + ", bytesLoaded=" + loadEventInfo.g
                            + ", ContentRange=" + contentRange
                            + ", ContentLength=" + contentLength
                            + ", ContentType=" + contentType
                            + ", 距prepare=" + distFromPrepare + "ms"
                            + (loadEventInfo.f > 3000 ? ", 说明:服务器响应慢,下载耗时较长" : ""));
                }

                @Override
                public void e0(final g0_2.a_2 eventTime, final o_2 loadEventInfo, final O0.r_2 mediaLoadData, final IOException error, final boolean wasCanceled) {
                    cancelWaitTimer();
                    String realUri = loadEventInfo.c != null ? String.valueOf(loadEventInfo.c) : "null";
                    String shortUri = realUri.length() > 80 ? realUri.substring(0, 80) + "..." : realUri;
                    long distFromPrepare = prepareStartMs > 0 ? (eventTime.a - prepareStartMs) : -1;
                    String errorDetail = error != null ? (error.getClass().getSimpleName() + ": " + error.getMessage()) : "null";
                    String httpCode = "无";
                    String failurePhase = "未知";
                    if (error != null) {
                        try {
                            // Each check is wrapped separately, so a failure in one still lets the
                            // other fill in its field. For a z_2.d error, q values 1, 2 and 3
                            // become the OPEN, READ and CLOSE phase labels. Any other value is
                            // printed as a number.
                            if (error instanceof z_2.f_2) {
                                httpCode = String.valueOf(((z_2.f_2) error).s);
                            }
                        } catch (Throwable ignored) {}
                        try {
                            if (error instanceof z_2.d) {
                                int type = ((z_2.d) error).q;
                                failurePhase = type == 1 ? "建立连接(OPEN)"
                                        : type == 2 ? "读取数据(READ)"
                                        : type == 3 ? "关闭连接(CLOSE)"
                                        : String.valueOf(type);
                            }
                        } catch (Throwable ignored) {}
                    }
                    // cause根因
                    String causeInfo = "";
                    try {
                        if (error != null) {
                            Throwable cause = error.getCause();
                            // Skipped when the cause is the exception itself, so the same error is
                            // not printed twice.
                            if (cause != null && cause != error) {
                                causeInfo = ", 根因=" + cause.getClass().getSimpleName() + ": " + cause.getMessage();
                            }
                        }
                    } catch (Throwable ignored) {}
                    log("[HTTP请求下载失败] uri=" + shortUri
                            + ", loadDuration=" + loadEventInfo.f + "ms"
                            + ", bytesLoaded=" + loadEventInfo.g
                            + ", HTTP状态码=" + httpCode
                            + ", 失败阶段=" + failurePhase
                            + ", error=" + errorDetail + causeInfo
                            + ", wasCanceled=" + wasCanceled
                            + ", 距prepare=" + distFromPrepare + "ms");
                }
            });
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * State 3 also resets the retry count and stops the wait timer. super.E is called last, so
     * these steps happen before the base class reacts.
     */
    @Override
    public void E(final int state) {
        String stateName;
        switch (state) {
            case 1: stateName = "IDLE"; break;
            case 2: stateName = "等待url资源加载/下载"; break;
            case 3: stateName = "资源加载成功，开始播放"; break;
            case 4: stateName = "ENDED"; break;
            default: stateName = "UNKNOWN(" + state + ")"; break;
        }
        long nowMs = SystemClock.elapsedRealtime();
        log("[ExoPlayer状态] " + stateName + ", 距prepare=" + (prepareStartMs > 0 ? (nowMs - prepareStartMs) : -1) + "ms");
        if (state == 3) {
            retryCount = 0;
            cancelWaitTimer();
        }
        super.E(state);
    }

    /**
     * The session is released and this player leaves instance and livePlayers before super.I. If
     * no players remain, a later releaseCacheAsync can then free the shared cache.
     */
    @Override
    public void I() {
        cancelWaitTimer();
        if (cacheSession != null) {
            cacheSession.release();
            cacheSession = null;
        }
        if (instance == this) {
            instance = null;
        }
        livePlayers.remove(this);
        super.I();
    }

    /**
     * For HLS with a session, the session receives the target position after the base seek.
     */
    @Override
    public void K(final long targetPositionMs) {
        super.K(targetPositionMs);
        if (cacheSession != null && isHls) {
            cacheSession.seekTo(targetPositionMs);
        }
    }

    /**
     * The URL and headers are kept so X can rebuild the source. HLS means ".m3u8" appears anywhere
     * in the lower-cased URL, for example "…/INDEX.M3U8?a=1". When u exists the source is built by
     * u.f into t and super.N is not called. The prepare time is stamped after the source is built.
     */
    @Override
    public void N(final String url, final Map headers) {
        currentUrl = url;
        requestHeaders = headers;

        isHls = url != null && url.toLowerCase(Locale.US).contains(".m3u8");
        long t0 = SystemClock.elapsedRealtime();
        if (u != null) {
            t = u.f(url, headers, true);
        } else {
            super.N(url, headers);
        }
        long t1 = SystemClock.elapsedRealtime();
        log("[setDataSource] MediaSource创建完成, 耗时=" + (t1 - t0) + "ms, 缓存=" + (cache != null ? "已初始化" : "未初始化"));
        prepareStartMs = SystemClock.elapsedRealtime();
        if (isHls && cacheThreshold > 0 && cache != null) {
            startCachedPlayback(url, headers);
        }
    }

    /**
     * Error type 2 stops playback and is passed on right away. Type 0 is retried when the URL, s
     * and u are present, fewer than 2 retries have been made and the network is connected.
     * Everything else, and any retry that throws, ends at the final pass-on. With three type 0
     * errors in a row, the count goes 0→1→2, and the third is passed on and resets it to 0.
     */
    @Override
    public void X(final m_2 error) {
        int type = error.q;

        if (type == 2) {
            Throwable cause = error.g();
            String causeDetail = cause != null ? cause.getMessage() : "null";
            try {
                if (s != null) {
                    s.stop();
                }
            } catch (Throwable ignored) {
            }
            retryCount = 0;
            pendingErrorType = error.q;
            try {
                super.X(error);
            } catch (Throwable ignored) {
            }
            return;
        }

        boolean canRetry = type == 0
                && currentUrl != null && retryCount < 2 && s != null && u != null;

        if (canRetry) {
            try {
                final ConnectivityManager cm =
                        (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                final NetworkInfo activeNet = cm != null ? cm.getActiveNetworkInfo() : null;
                // Reaching no active or connected network, or any exception while checking, passes
                // the error on without a retry.
                if (activeNet == null || !activeNet.isConnected()) {
                    retryCount = 0;
                    pendingErrorType = error.q;
                    try {
                        super.X(error);
                    } catch (Throwable ignored) {
                    }
                    return;
                }
            } catch (Throwable ignored) {
                retryCount = 0;
                pendingErrorType = error.q;
                try {
                    super.X(error);
                } catch (Throwable ignoredError) {
                }
                return;
            }

            // The count goes up before the attempt. If the attempt throws, the final block resets
            // it to 0.
            retryCount++;

            try {
                long savedPosition = s.getCurrentPosition();
                final boolean wasPlaying = s.q0();

                // HLS resumes at the next segment position when that is ahead of the current one,
                // or else 3000 ms later. Example: at 42000, a next segment at 44000 gives 44000,
                // and a result of 42000 or less gives 45000.
                if (isHls && cacheSession != null) {
                    final long nextSegPosition = cacheSession.nextSegmentPosition(savedPosition);
                    if (nextSegPosition > savedPosition) {
                        savedPosition = nextSegPosition;
                    } else {
                        savedPosition += 3000;
                    }
                }

                // Playback is stopped before the rebuilt source is set and prepared.
                s.stop();

                u_2 newSource = u.f(currentUrl, requestHeaders, true);
                t = newSource;
                s.H0(newSource);

                s.prepare();

                // For HLS, the seek is made between two s.K0 calls, and q0_2.d is set again
                // afterwards, which matches the value D sets.
                if (isHls && s != null) {
                    s.K0(q0_2.f);
                    s.seekTo(savedPosition);
                    s.K0(q0_2.d);
                } else if (s != null) {
                    s.seekTo(savedPosition);
                }

                // The flag read from s.q0() before the stop is passed to s.g.
                s.g(wasPlaying);

                return;
            } catch (Exception ignored) {
            }
        }

        retryCount = 0;
        pendingErrorType = error.q;
        try {
            super.X(error);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Uses the session's figure only for HLS with an active session and a duration above 0.
     * Otherwise, for example when the duration is 0 or negative, it uses super.k().
     */
    @Override
    public int k() {
        if (isHls && cacheSession != null && cacheSession.isActive()) {
            long pos = s != null ? s.getCurrentPosition() : 0;
            long dur = s != null ? s.getDuration() : 0;
            if (dur > 0) {
                return cacheSession.getBufferedPercentage(pos, dur);
            }
        }
        return super.k();
    }

    /**
     * Reads u's mUserAgent field by reflection and replaces mHttpDataSourceFactory with a new
     * i1.u_2 built from that user agent, 30000, 30000 and true. If either field is missing, or
     * anything else fails, the error is ignored and the existing factory stays.
     */
    public final void replaceHttpFactory() {
        if (u == null) return;
        try {
            java.lang.reflect.Field uaField = u.getClass().getDeclaredField("mUserAgent");
            uaField.setAccessible(true);
            String userAgent = (String) uaField.get(u);
            i1.u_2 newFactory = new i1.u_2(
                    userAgent,
                    30000,
                    30000,
                    true
            );
            java.lang.reflect.Field hdsField = u.getClass().getDeclaredField("mHttpDataSourceFactory");
            hdsField.setAccessible(true);
            hdsField.set(u, newFactory);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Checks twice, first without the lock and then with it, so only the first player builds the
     * cache. The limit 20000L * 1024 * 1024 comes to 20,971,520,000, computed as a long so it does
     * not overflow int. If construction throws, cache stays null, N skips the session, and the
     * next player tries again. The handoff to u and the factory replacement run for every player.
     */
    public final void initCache(final Context context) {
        if (cache == null) {
            synchronized (CachingPlayer.class) {
                if (cache == null) {
                    // A cleanup of releaseCacheAsync still running would delete the files of the
                    // new cache, so it is waited for.
                    Thread cleanup = cleanupThread;
                    if (cleanup != null) {
                        try {
                            // If the wait is interrupted, the interrupt flag is set again and the
                            // cache is built without waiting further.
                            cleanup.join();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    cacheDir = new File(context.getApplicationContext().getCacheDir(), "exo_video_cache");
                    try {
                        cache = new r_2(cacheDir,
                                new j1.q_2(20000L * 1024 * 1024),
                                new o0.c(context.getApplicationContext()));
                    } catch (Exception e) {
                    }
                }
            }
        }
        // Hand the shared cache to the media source helper
        if (cache != null && u != null) {
            u.i(cache);
        }
        replaceHttpFactory();
    }

    /** Show low storage toast on main thread. */
    public final void showLowStorageToast() {
        try {
            Context ctx = appContext;
            if (ctx != null) {
                Toast.makeText(ctx, "存储空间即将不足~", Toast.LENGTH_LONG).show();
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Called by the cache session when storage space is low.
     */
    public final void onCacheSpaceLow(final long freeBytes) {
        // Dispatch to UI thread for Toast
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> showLowStorageToast());
    }

    /**
     * Only affects sessions started by a later N.
     */
    public void setCacheThreshold(final long cacheThresholdMs) {
        this.cacheThreshold = cacheThresholdMs;
    }
}
