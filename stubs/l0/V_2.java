// Stand-in for the player library's load-control interface, which the engine calls.
package l0;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.b_2;

public interface V_2 {

    /** The player was prepared. */
    void onPrepared();

    /** Tracks were selected. */
    void c(m0_2[] renderers, TrackGroupArray trackGroups, b_2[] trackSelections);

    /** The player was stopped. */
    void f();

    /** The player was released. */
    void g();

    /** The allocator for media buffers. */
    i1.b_2 e();

    /** How much media before the playing position to keep, in microseconds. */
    long b();

    /** Whether the back buffer is kept from the keyframe before it. */
    boolean a();

    /** Whether to go on loading with this much buffered. */
    boolean h(long loadingDurationUs, long bufferedDurationUs, float playbackSpeed);

    /** Whether playback may start with this much buffered. */
    boolean d(long bufferedDurationUs, float playbackSpeed, boolean rebuffering, long targetLiveOffsetUs);
}
