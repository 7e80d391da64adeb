// Stand-in for the player wrapper's media-source helper: builds sources over HTTP and the shared cache.
package b3;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

public class MediaSourceHelper {

    // Read and replaced by name, through reflection, by CachingPlayer.replaceHttpFactory.
    private final String mUserAgent;
    private i1.u_2 mHttpDataSourceFactory;

    private j1.r_2 cache;

    public MediaSourceHelper(Context context) {
        mUserAgent = context.getPackageName();
        mHttpDataSourceFactory = new i1.u_2(mUserAgent, 8000, 8000, false);
    }

    /** Keeps the shared cache. */
    public void i(j1.r_2 cache) {
        this.cache = cache;
    }

    /** A new source for the URL, through the cache when isCache and a cache was given. */
    public O0.u_2 f(String url, Map headers, boolean isCache) {
        return new O0.u_2(Uri.parse(url), headers, mHttpDataSourceFactory, isCache ? cache : null);
    }
}
