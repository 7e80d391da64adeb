/*
 * Runs each feature end to end under Robolectric against a LocalServer and prints what comes back,
 * for a reader to check by eye rather than by assertion. The CachingPlayer part plays a
 * six-segment HLS playlist, seeks, and feeds it a missing URL, then releases both players and the
 * shared cache. Later parts show and dismiss LiveLoadingDialog across two activities, sample a
 * CueTimeline at several times, and query MemoryAwareLoadControl with fixed buffer sizes and
 * speeds.
 */
package app;

import static app.player.LocalServer.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import app.player.CachingPlayer;
import app.player.LocalServer;
import app.player.MemoryAwareLoadControl;
import app.subtitle.CueEntry;
import app.subtitle.CueTimeline;

import com.bytedance.android.openliveplugin.LiveLoadingDialog;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Does the caller's part for each job and prints what it gives. Run: mvn -B test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // Sending ShadowLog to System.out puts the player's log lines in the printed output next
        // to the results.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        try (LocalServer server = new LocalServer()) {
            // The playlist lists six segments. Holding its request keeps the player blocked on it
            // while the main looper idles for 5 s. countDown then lets the response through.
            server.servePlaylist("/live/index.m3u8", 6);
            CountDownLatch slowServer = server.hold("/live/index.m3u8");

            System.out.println("== CachingPlayer: an HLS playlist of six 4 s segments, cache threshold 8000 ms");
            CachingPlayer player = new CachingPlayer(context);
            player.setCacheThreshold(8000);
            player.N(server.url("/live/index.m3u8"), Collections.singletonMap("Referer", "example"));
            player.D();
            // The wait ends once the player has logged the start of a download for the held
            // request, matched on the message text.
            waitUntil(() -> ShadowLog.getLogsForTag("CachingPlayer").stream().anyMatch(item -> item.msg.contains("下载开始")));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            slowServer.countDown();
            // With an 8000 ms threshold, the window at position 0 covers seg0 (0–4000 ms) and seg1
            // (4000–8000 ms). seg2 starts at 8000, outside the window, so seg1 is the last segment
            // to arrive.
            waitUntil(() -> player.s.getDuration() > 0 && CachingPlayer.cache.isCached(server.url("/live/seg1.ts")));
            System.out.println("duration = " + player.s.getDuration() + " ms");
            printSegments(server);
            System.out.println("buffered = " + player.k() + "%");

            System.out.println("== seek to 10000 ms");
            // From 10000 ms the window is [10000, 18000). It overlaps seg2 (8000–12000), seg3 and
            // seg4 (16000–20000), so waiting for seg4 waits for the whole pass.
            player.K(10000);
            waitUntil(() -> CachingPlayer.cache.isCached(server.url("/live/seg4.ts")));
            printSegments(server);
            System.out.println("buffered = " + player.k() + "%");

            System.out.println("== a missing URL: retried while connected, then reported");
            CachingPlayer missing = new CachingPlayer(context);
            missing.N(server.url("/gone.mp4"), null);
            missing.D();
            // pendingErrorType stays -1 until the retries give up. The second take prints -1
            // because a take clears the value, as CachingPlayerTest checks.
            waitUntil(() -> CachingPlayer.pendingErrorType != -1);
            System.out.println("requests = " + server.hits("/gone.mp4")
                    + ", pending error type = " + CachingPlayer.takePendingErrorType()
                    + ", then " + CachingPlayer.takePendingErrorType());

            System.out.println("== release");
            // missing is released first, so releaseCacheAsync keeps the shared cache while player
            // is alive. Only after player.I() does the next call drop it and empty the folder in
            // the background, hence the wait on the file count.
            missing.I();
            CachingPlayer.releaseCacheAsync();
            System.out.println("cache kept while an older player is not released: " + (CachingPlayer.cache != null));
            player.I();
            CachingPlayer.releaseCacheAsync();
            File cacheDir = CachingPlayer.cacheDir;
            waitUntil(() -> cacheDir.list().length == 0);
            System.out.println("cache released: " + (CachingPlayer.cache == null) + ", files left = " + cacheDir.list().length);
        }

        System.out.println("== LiveLoadingDialog");
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // The dialog is shown and dismissed on an activity that is then destroyed, so the second
        // show below runs after the first host is gone.
        LiveLoadingDialog.show(first.get());
        LiveLoadingDialog.dismiss();
        first.pause().stop().destroy();
        System.out.println("first activity destroyed, shown from the next one:");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveLoadingDialog.show(activity);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("shown = " + dialog.isShowing() + ", size = " + dialog.getWindow().getAttributes().width
                + " x " + dialog.getWindow().getAttributes().height + " px");
        // The click goes to the progress view. Idling the main looper runs whatever the click
        // posted before the dialog's state and dismiss()'s return value are printed.
        dialog.findViewById(com.bytedance.android.openliveplugin.R.id.live_loading_progress).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("after a click: shown = " + dialog.isShowing() + ", dismiss() = " + LiveLoadingDialog.dismiss());

        System.out.println("== CueTimeline");
        // Times are in microseconds: 1–3 s, 2–4 s and 2.5–5 s, so all three spans overlap between
        // 2.5 and 3 s.
        CueTimeline timeline = new CueTimeline(Arrays.asList(
                new CueEntry(new X0.a_2.Builder().setText("Hello").a(), 1_000_000, 3_000_000),
                new CueEntry(new X0.a_2.Builder().setText("Top line").g(0f, 1).a(), 2_000_000, 4_000_000),
                new CueEntry(new X0.a_2.Builder().setText("World").a(), 2_500_000, 5_000_000)));
        // The samples fall before any cue, on the first cue's start, inside all three spans, and
        // on the second and third cues' ends.
        for (long timeUs : new long[] {0, 1_000_000, 2_600_000, 4_000_000, 5_000_000}) {
            StringBuilder cues = new StringBuilder();
            for (Object cue : timeline.b(timeUs)) {
                cues.append(" \"").append(((X0.a_2) cue).text).append("\"@line ").append(((X0.a_2) cue).e);
            }
            System.out.println(timeUs + " us: next event index " + timeline.a(timeUs) + ", cues:" + cues);
        }

        System.out.println("== MemoryAwareLoadControl (15000 / 50000 ms)");
        MemoryAwareLoadControl control = new MemoryAwareLoadControl(new l0.i_2(), 15000, 50000);
        // The buffered amounts are in microseconds, so 400_000 is the 400 ms in the label and
        // 10_000_000 is 10 s.
        System.out.println("start playback with 400 ms: " + control.d(400_000, 1f, false, 0)
                + ", with 600 ms: " + control.d(600_000, 1f, false, 0));
        System.out.println("keep loading with 10 s at 1x: " + control.h(0, 10_000_000, 1f)
                + ", with 10 s at 2x: " + control.h(0, 10_000_000, 2f));
        // The flag and its check time are set directly on the control before the last query.
        control.memoryHigh = true;
        control.lastMemoryCheckMs = System.currentTimeMillis();
        System.out.println("memory high, 31 s at 0.25x: " + control.h(0, 31_000_000, 0.25f));
    }

    /**
     * Checks seg0 to seg5 in the shared cache by URL, in playlist order.
     */
    private static void printSegments(LocalServer server) {
        StringBuilder cached = new StringBuilder("segments in the cache:");
        for (int i = 0; i < 6; i++) {
            if (CachingPlayer.cache.isCached(server.url("/live/seg" + i + ".ts"))) {
                cached.append(" seg").append(i);
            }
        }
        System.out.println(cached);
    }
}
