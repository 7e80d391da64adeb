/*
 * Tests CacheSession's pre-caching against a LocalServer that serves a six-segment HLS playlist of
 * 4 s segments, both directly and through CachingPlayer. Each test starts a worker with a
 * threshold and moves the position by seek, flush or release. It may hold a server response to
 * freeze a download mid-pass. It then waits for the worker thread to go idle before checking which
 * segment URLs reached the cache and how often the server saw them. The expected sets follow from
 * the window rule: a segment is fetched when it ends after the position and starts before position
 * plus threshold.
 */
package app.player;

import static app.player.LocalServer.thread;
import static app.player.LocalServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import j1.q_2;
import j1.r_2;
import l0.m_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CacheSessionTest {

    /**
     * Every session and player made here is recorded, so tearDown can stop all workers and loads
     * before the server closes.
     */
    private final List<CacheSession> sessions = new ArrayList<>();
    private final List<CachingPlayer> players = new ArrayList<>();
    private Context context;
    private LocalServer server;
    private r_2 cache;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        server = new LocalServer();
        server.servePlaylist("/hls/index.m3u8", 6);
        // Each direct-session test gets its own cache folder, apart from the shared cache
        // CachingPlayer builds.
        cache = new r_2(new File(context.getCacheDir(), "session-test"), new q_2(1 << 20), new o0.c(context));
    }

    @After
    public void tearDown() throws InterruptedException {
        sessions.forEach(CacheSession::release);
        players.forEach(CachingPlayer::I);
        // Joins each thread named SimplePlayer-load until none is found, so no load from this test
        // reaches the closed server.
        for (Thread load; (load = LocalServer.thread("SimplePlayer-load")) != null; ) {
            load.join();
        }
        CachingPlayer.releaseCacheAsync();
        server.close();
    }

    private String segment(int index) {
        return server.url("/hls/seg" + index + ".ts");
    }

    /**
     * Mode is always 0 here. The id names the worker thread CacheSession-<id>, which waiting looks
     * up, and every fetch gets a 5000 ms timeout.
     */
    private CacheSession start(String path, int startLevel, int height, long thresholdMs, String id) {
        CacheSession session = new CacheSession();
        sessions.add(session);
        session.setSessionInfo(context, startLevel, height, 0, id);
        session.start(server.url(path), Collections.emptyMap(), cache, thresholdMs, 5000);
        return session;
    }

    /**
     * A worker in WAITING is taken as idle in wait() after serving every move. A held download
     * keeps it out of that state, so the tests can tell "done" from "stuck".
     */
    private static boolean waiting(String id) {
        Thread worker = thread("CacheSession-" + id);
        return worker != null && worker.getState() == Thread.State.WAITING;
    }

    @Test
    public void hlsPlaybackPreCachesWithinTheThreshold() {
        CachingPlayer player = new CachingPlayer(context);
        players.add(player);
        player.setSessionInfo(0, 0, 0, "job");
        player.setCacheThreshold(8000);
        player.N(server.url("/hls/index.m3u8"), Collections.singletonMap("X-Token", "t2"));
        player.D();
        r_2 shared = CachingPlayer.cache;
        // Threshold 8000 from position 0 takes seg0 and seg1 only. seg2 starts at 8000, so its hit
        // count stays 0. The server reports header names in lower case.
        waitUntil(() -> shared.isCached(segment(1)) && waiting("job"));
        assertTrue(shared.isCached(segment(0)));
        assertEquals(0, server.hits("/hls/seg2.ts"));
        assertEquals("t2", server.lastHeaders.get("x-token"));

        // Seeking to 10000 fetches seg2 and then blocks on seg3. The flush raises the flush count,
        // so the finished seg3 download is dropped and the pass ends, leaving seg3 uncached.
        CountDownLatch held = server.hold("/hls/seg3.ts");
        player.K(10000);
        waitUntil(() -> server.hits("/hls/seg3.ts") == 1);
        CachingPlayer.flushCacheSession();
        held.countDown();
        waitUntil(() -> waiting("job"));
        assertFalse(shared.isCached(segment(3)));
        // The move to 10500 opens a new pass over [10500, 18500). seg2 is already cached, seg3 is
        // requested a second time, seg4 is fetched, and seg5 (from 20000) is not.
        player.K(10500);
        waitUntil(() -> shared.isCached(segment(4)) && waiting("job"));
        assertEquals(2, server.hits("/hls/seg3.ts"));
        assertTrue(shared.isCached(segment(2)) && shared.isCached(segment(3)));
        assertFalse(shared.isCached(segment(5)));
        waitUntil(() -> player.s.getDuration() == 24000);
        // The cached run from the segment holding 10500 ends at seg4's end, 20000 ms, and 20000 *
        // 100 / 24000 is 83.
        assertEquals(83, player.k());

        player.X(new m_2(0, new IOException("segment failed")));
        // 12000 is seg3's start, the first segment start after 10500.
        assertEquals(12000, player.s.getCurrentPosition());

        CacheSession session = player.cacheSession;
        player.I();
        assertFalse(session.isActive());
    }

    @Test
    public void lowSpaceStopsFetchingAndShowsTheToast() {
        CachingPlayer player = new CachingPlayer(context);
        players.add(player);
        // A folder that does not exist reports 0 usable bytes, which is below the 50 MB reserve.
        // The first segment in the window stops the pass before any request, so seg0 gets no hits.
        CachingPlayer.cacheDir = new File(context.getCacheDir(), "missing-folder");
        player.setCacheThreshold(8000);
        player.N(server.url("/hls/index.m3u8"), null);
        waitUntil(() -> "存储空间即将不足~".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, server.hits("/hls/seg0.ts"));
    }

    @Test
    public void masterPlaylistChoosesTheVariantByHeightThenStartLevelThenFirst() {
        // The master lists 360, 720 and 1080 in that order, with the height as the number after
        // RESOLUTION's x. Each variant URI is relative and resolves under /master/.
        String[] heights = {"360", "720", "1080"};
        StringBuilder master = new StringBuilder("#EXTM3U\n");
        for (String height : heights) {
            master.append("#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=1x").append(height)
                    .append("\nv").append(height).append("/index.m3u8\n");
            server.servePlaylist("/master/v" + height + "/index.m3u8", 1);
        }
        server.serve("/master/index.m3u8", "application/vnd.apple.mpegurl",
                master.toString().getBytes(StandardCharsets.UTF_8));

        // Height 720 matches the second variant. Height 480 matches none, so startLevel 2 picks
        // v1080. startLevel 5 is out of range, so the first, v360, is used. The last asserts show
        // no session fetched another variant.
        start("/master/index.m3u8", 0, 720, 1, "by-height");
        waitUntil(() -> server.hits("/master/v720/index.m3u8") == 1);
        start("/master/index.m3u8", 2, 480, 1, "by-level");
        waitUntil(() -> server.hits("/master/v1080/index.m3u8") == 1);
        start("/master/index.m3u8", 5, 480, 1, "first");
        waitUntil(() -> server.hits("/master/v360/index.m3u8") == 1);
        assertEquals(1, server.hits("/master/v720/index.m3u8"));
        assertEquals(1, server.hits("/master/v1080/index.m3u8"));
    }

    @Test
    public void windowCoversSegmentsOverlappingItAndMovesWithBufferedPercentage() {
        // With threshold 4000 the window at 0 ends where seg1 begins. getBufferedPercentage(4000,
        // …) also moves the position, so [4000, 8000) fetches seg1 only.
        CacheSession session = start("/hls/index.m3u8", 0, 0, 4000, "window");
        waitUntil(() -> cache.isCached(segment(0)) && waiting("window"));
        assertEquals(0, server.hits("/hls/seg1.ts"));

        session.getBufferedPercentage(4000, 24000);
        waitUntil(() -> cache.isCached(segment(1)) && waiting("window"));
        assertEquals(0, server.hits("/hls/seg2.ts"));

        // The window [9000, 13000) overlaps seg2 (8000–12000) and seg3, which starts at 12000.
        // seg4, from 16000, stays untouched.
        session.seekTo(9000);
        waitUntil(() -> cache.isCached(segment(3)) && waiting("window"));
        assertTrue(cache.isCached(segment(2)));
        assertEquals(0, server.hits("/hls/seg4.ts"));
    }

    @Test
    public void nextSegmentPositionIsTheNextStartOrMinusOne() {
        // While the playlist is held, segments is still null, so any position gives -1.
        CountDownLatch held = server.hold("/hls/index.m3u8");
        CacheSession session = start("/hls/index.m3u8", 0, 0, 1, "next");
        assertEquals(-1, session.nextSegmentPosition(0));
        held.countDown();
        waitUntil(() -> session.nextSegmentPosition(0) != -1);
        // A segment counts only if it starts strictly after the position. From 0 that is seg1 at
        // 4000, and from 20000 nothing follows seg5.
        assertEquals(4000, session.nextSegmentPosition(0));
        assertEquals(8000, session.nextSegmentPosition(4000));
        assertEquals(20000, session.nextSegmentPosition(19999));
        assertEquals(-1, session.nextSegmentPosition(20000));
    }

    @Test
    public void bufferedPercentageEndsAtTheFirstGap() throws IOException {
        // seg2 is held so the worker can never fill the gap.
        for (int index : new int[] {0, 1, 3}) {
            cache.put(segment(index), new byte[1]);
        }
        server.hold("/hls/seg2.ts");
        CacheSession session = start("/hls/index.m3u8", 0, 0, 1, "gap");
        waitUntil(() -> session.nextSegmentPosition(0) != -1);
        // From 1000: seg0 and seg1 give 8000, then the gap gives 33. From 9000: seg2 is missing,
        // so the buffered end stays at 9000, which gives 37. From 13000: seg3 runs to 16000,
        // giving 66. Against a 4000 ms duration, 8000 would be 200 and is clamped to 100.
        assertEquals(33, session.getBufferedPercentage(1000, 24000));
        assertEquals(37, session.getBufferedPercentage(9000, 24000));
        assertEquals(66, session.getBufferedPercentage(13000, 24000));
        assertEquals(100, session.getBufferedPercentage(1000, 4000));
    }

    @Test
    public void flushDropsTheQueuedAndRunningDownloadsUntilThePositionMoves() {
        // Threshold 12000 covers seg0 to seg2. The flush lands while seg0 is held, so seg0 is
        // dropped, the pass stops before seg1, and the session stays active.
        CountDownLatch held = server.hold("/hls/seg0.ts");
        CacheSession session = start("/hls/index.m3u8", 0, 0, 12000, "flush");
        waitUntil(() -> server.hits("/hls/seg0.ts") == 1);
        session.flush();
        held.countDown();
        waitUntil(() -> waiting("flush"));
        assertTrue(session.isActive());
        assertFalse(cache.isCached(segment(0)));
        assertEquals(0, server.hits("/hls/seg1.ts"));

        // The move to 1000 starts a fresh pass over [1000, 13000). seg0 is requested a second time
        // and seg1 and seg2 follow.
        session.seekTo(1000);
        waitUntil(() -> cache.isCached(segment(2)) && waiting("flush"));
        assertEquals(2, server.hits("/hls/seg0.ts"));
        assertTrue(cache.isCached(segment(0)) && cache.isCached(segment(1)));
    }

    @Test
    public void releaseEndsTheSessionAndDropsItsDownload() throws InterruptedException {
        // release bumps the run count while seg0 is in flight. The finished download is then
        // dropped and the worker thread ends, so join returns.
        CountDownLatch held = server.hold("/hls/seg0.ts");
        CacheSession session = start("/hls/index.m3u8", 0, 0, 4000, "release");
        assertTrue(session.isActive());
        waitUntil(() -> server.hits("/hls/seg0.ts") == 1);
        session.release();
        assertFalse(session.isActive());
        held.countDown();
        thread("CacheSession-release").join();
        assertFalse(cache.isCached(segment(0)));
    }
}
