// Stand-in for the player library's data spec: what a load asks for.
package i1;

import android.net.Uri;

public final class DataSpec {

    public final Uri a;
    /** The position to read from. */
    public final long g;
    /** The length to read, -1 when unknown. */
    public final long h;

    public DataSpec(Uri a) {
        this.a = a;
        this.g = 0;
        this.h = -1;
    }
}
