// Stand-in for the player library's load event info.
package O0;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class o_2 {

    /** What the load asked for. */
    public final i1.DataSpec b;
    /** The Uri actually loaded, after redirects. */
    public final Uri c;
    /** The response headers. */
    public final Map<String, List<String>> d;
    /** The load duration in ms. */
    public final long f;
    /** The bytes loaded. */
    public final long g;

    public o_2(i1.DataSpec b, Uri c, Map<String, List<String>> d, long f, long g) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
    }
}
