package P;

/** The plugin's layout ids. */
public final class c {
    /** The loading dialog's layout. */
    public static int a = com.bytedance.android.openliveplugin.R.layout.live_loading_dialog;
}
