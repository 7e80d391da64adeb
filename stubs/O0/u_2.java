// Stand-in for the player library's media source: what to load and how.
package O0;

import android.net.Uri;

import java.util.Map;

public final class u_2 {

    public final Uri uri;
    public final Map headers;
    public final i1.u_2 dataSourceFactory;
    /** The cache to read from and write to, or null. */
    public final j1.r_2 cache;

    public u_2(Uri uri, Map headers, i1.u_2 dataSourceFactory, j1.r_2 cache) {
        this.uri = uri;
        this.headers = headers;
        this.dataSourceFactory = dataSourceFactory;
        this.cache = cache;
    }
}
