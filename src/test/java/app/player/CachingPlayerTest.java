/*
 * Tests CachingPlayer against a LocalServer serving a 1000-byte /video.mp4. The shared cache and
 * its folder are static, as are the registered instance and the pending error type. So each test
 * releases every player, joins the load threads and calls releaseCacheAsync in tearDown, and
 * clears the pending error type in setUp. The checks cover the cache's life across players, the
 * logged load lines and states, the retry rule for source errors, release, and the two static
 * helpers for header values and media types.
 */
package app.player;

import static app.player.LocalServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import j1.r_2;
import l0.m_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CachingPlayerTest {

    private final List<CachingPlayer> players = new ArrayList<>();
    private Context context;
    private LocalServer server;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        server = new LocalServer();
        server.serve("/video.mp4", "video/mp4", new byte[1000]);
        // The pending error type is static and may hold a value left by an earlier test. Taking it
        // here resets it to -1.
        CachingPlayer.takePendingErrorType();
    }

    @After
    public void tearDown() throws InterruptedException {
        players.forEach(CachingPlayer::I);
        for (Thread load; (load = LocalServer.thread("SimplePlayer-load")) != null; ) {
            load.join();
        }
        CachingPlayer.releaseCacheAsync();
        server.close();
    }

    private CachingPlayer player() {
        CachingPlayer player = new CachingPlayer(context);
        players.add(player);
        return player;
    }

    private CachingPlayer play(String path) {
        CachingPlayer player = player();
        player.N(server.url(path), Collections.singletonMap("X-Token", "t1"));
        player.D();
        return player;
    }

    private static String log() {
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CachingPlayer")) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }

    @Test
    public void sharedCacheIsBuiltOnceHandedOverAndReleasedOnlyWithoutAPlayer() {
        CachingPlayer first = player();
        r_2 cache = CachingPlayer.cache;
        CachingPlayer second = play("/video.mp4");
        assertSame(cache, CachingPlayer.cache);
        assertEquals(new File(context.getCacheDir(), "exo_video_cache"), CachingPlayer.cacheDir);
        assertSame(cache, second.t.cache);
        assertEquals(30000, second.t.dataSourceFactory.connectTimeoutMillis);
        assertEquals(30000, second.t.dataSourceFactory.readTimeoutMillis);
        assertTrue(second.t.dataSourceFactory.allowCrossProtocolRedirects);
        waitUntil(() -> cache.isCached(server.url("/video.mp4")));

        // releaseCacheAsync leaves the cache in place while any player is alive. Releasing second
        // clears instance even though first remains.
        CachingPlayer.releaseCacheAsync();
        assertSame(cache, CachingPlayer.cache);
        second.I();
        assertSame(null, CachingPlayer.instance);
        CachingPlayer.releaseCacheAsync();
        assertSame(cache, CachingPlayer.cache);
        first.I();
        CachingPlayer.releaseCacheAsync();
        // After the last release, the old cache object throws on use. Its folder is emptied in the
        // background but kept as a directory.
        assertNull(CachingPlayer.cache);
        assertThrows(IllegalStateException.class, () -> cache.isCached(server.url("/video.mp4")));
        waitUntil(() -> CachingPlayer.cacheDir.list().length == 0);
        assertTrue(CachingPlayer.cacheDir.isDirectory());
    }

    @Test
    public void aCacheBuiltRightAfterTheReleaseWaitsForTheCleanup() throws IOException {
        player().I();
        File dir = CachingPlayer.cacheDir;
        // 5000 files make the background cleanup slow. A player built right after
        // releaseCacheAsync must still find the folder empty.
        for (int i = 0; i < 5000; i++) {
            new File(dir, i + ".data").createNewFile();
        }
        CachingPlayer.releaseCacheAsync();
        player();
        assertEquals(0, dir.list().length);
    }

    @Test
    public void loadsAndStatesAreLogged() {
        play("/video.mp4");
        waitUntil(() -> log().contains("资源加载成功"));
        String log = log();
        // The message text and fields are matched as logged. The request carries the given header,
        // and its user-agent is the package name.
        assertTrue(log, log.contains("[HTTP请求下载开始] uri=" + server.url("/video.mp4") + ", bytePosition=0"));
        assertTrue(log, log.contains("mediaType=Media(视频/音频数据)"));
        assertTrue(log, log.contains("bytesLoaded=1000, ContentRange=N/A, ContentLength=1000, ContentType=video/mp4"));
        assertTrue(log, log.contains("[ExoPlayer状态] 等待url资源加载/下载"));
        assertEquals("t1", server.lastHeaders.get("x-token"));
        assertEquals(context.getPackageName(), server.lastHeaders.get("user-agent"));

        play("/missing.mp4");
        waitUntil(() -> log().contains("[HTTP请求下载失败]"));
        assertTrue(log(), log().contains("HTTP状态码=404, 失败阶段=建立连接(OPEN), error=f_2: Response code: 404"));
    }

    @Test
    public void sourceErrorIsRetriedTwiceOnlyWhileConnected() {
        CachingPlayer player = play("/missing.mp4");
        waitUntil(() -> CachingPlayer.pendingErrorType != -1);
        // Three hits means one request plus two retries before type 0 is left pending, and a take
        // clears it to -1.
        assertEquals(3, server.hits("/missing.mp4"));
        assertEquals(0, CachingPlayer.takePendingErrorType());
        assertEquals(-1, CachingPlayer.takePendingErrorType());

        // An error of type 2 is left pending without a retry, so the hit count stays at 3 after
        // the main looper idles.
        player.X(new m_2(2, new IllegalStateException("decoder")));
        assertEquals(2, CachingPlayer.takePendingErrorType());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, server.hits("/missing.mp4"));

        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the source error is not retried: one hit, then type 0.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        play("/offline.mp4");
        waitUntil(() -> CachingPlayer.pendingErrorType != -1);
        assertEquals(1, server.hits("/offline.mp4"));
        assertEquals(0, CachingPlayer.takePendingErrorType());
    }

    @Test
    public void releaseEndsTheEngineAndUnregisters() throws InterruptedException {
        CachingPlayer older = player();
        CachingPlayer player = play("/video.mp4");
        // Releasing the older player leaves the newer one registered. Releasing that one clears
        // both s and instance. Joining the load thread and idling the looper shows no
        // load-complete line follows.
        older.I();
        assertSame(player, CachingPlayer.instance);

        player.I();
        assertNull(player.s);
        assertNull(CachingPlayer.instance);
        LocalServer.thread("SimplePlayer-load").join();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(log().contains("[HTTP加载完成]"));
    }

    @Test
    public void headerValuesAndMediaTypesFollowTheirRules() {
        Map<String, List<String>> headers = new HashMap<>();
        // The lookup ignores case, takes the first value, skips the null status-line key, and
        // gives N/A for an empty list, an absent name or a null map.
        headers.put(null, Arrays.asList("HTTP/1.1 200 OK"));
        headers.put("content-length", Arrays.asList("5", "6"));
        headers.put("Content-Type", Collections.emptyList());
        assertEquals("5", CachingPlayer.getHeaderValue(headers, "Content-Length"));
        assertEquals("N/A", CachingPlayer.getHeaderValue(headers, "Content-Type"));
        assertEquals("N/A", CachingPlayer.getHeaderValue(headers, "Content-Range"));
        assertEquals("N/A", CachingPlayer.getHeaderValue(null, "Content-Length"));

        // Types without a label print as Unknown with the number, as 5 does.
        assertEquals("Manifest(HLS/DASH清单)", CachingPlayer.describeMediaType(4));
        assertEquals("ProgressiveLive", CachingPlayer.describeMediaType(7));
        assertEquals("Unknown(5)", CachingPlayer.describeMediaType(5));
    }
}
