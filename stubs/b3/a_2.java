// Stand-in for the player wrapper's media player: it owns the engine, the source and the helper.
package b3;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

public class a_2 {

    private final Context context;

    /** The engine, created by the first D(). */
    public l0.SimplePlayer s;
    /** The current source. */
    public O0.u_2 t;
    /** The media-source helper. */
    public MediaSourceHelper u;

    public a_2(Context context) {
        this.context = context.getApplicationContext();
        this.u = new MediaSourceHelper(this.context);
    }

    /** Prepares the engine with the current source. */
    public void D() {
        if (s == null) {
            s = new l0.SimplePlayer(this);
        }
        s.H0(t);
        s.prepare();
    }

    // The engine calls E on each state change and X on each player error. The wrapper would pass
    // them to its own listener, which this code base never sets.
    public void E(int state) {}

    public void X(l0.m_2 error) {}

    /** Releases the engine. */
    public void I() {
        if (s != null) {
            s.release();
            s = null;
        }
    }

    public void K(long ms) {
        if (s != null) {
            s.seekTo(ms);
        }
    }

    /** Sets a plain HTTP source for the URL, without the helper's cache. */
    public void N(String url, Map headers) {
        t = new O0.u_2(Uri.parse(url), headers,
                new i1.u_2(context.getPackageName(), 8000, 8000, false), null);
    }

    /** The engine's buffered percentage, 0 without an engine. */
    public int k() {
        return s != null ? s.getBufferedPercentage() : 0;
    }
}
