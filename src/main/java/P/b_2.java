package P;

/** The plugin's view ids. */
public final class b_2 {
    /** The loading dialog's progress view; a click on it dismisses the dialog. */
    public static int a = com.bytedance.android.openliveplugin.R.id.live_loading_progress;
}
