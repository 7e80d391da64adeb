// Stand-in for the player library's default load control: its allocator and back-buffer defaults.
package l0;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.b_2;

public class i_2 {

    private final i1.b_2 allocator = new i1.b_2();

    public i_2() {}

    // The stand-in sizes no buffers from the tracks, so preparing, selecting tracks, stopping and
    // releasing leave it as it is.
    public void onPrepared() {}

    public void c(m0_2[] renderers, TrackGroupArray trackGroups, b_2[] trackSelections) {}

    public void f() {}

    public void g() {}

    /** The allocator created with this load control. */
    public i1.b_2 e() {
        return allocator;
    }

    /** No back buffer, as the engine's default. */
    public long b() {
        return 0;
    }

    /** No keyframe retention, as the engine's default. */
    public boolean a() {
        return false;
    }
}
