// Stand-in for the player library's database provider; the cache stand-in keeps its index in its folder.
package o0;

import android.content.Context;

public final class c {

    public final Context context;

    public c(Context context) {
        this.context = context;
    }
}
