/*
 * Shows a small transparent, undimmed loading dialog over an Activity and hides it again; show
 * builds or reuses the shared dialog, and dismiss closes whatever is currently showing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

public class LiveLoadingDialog {
    /**
     * One dialog is shared by all callers. It is tied to the Activity it was built for, and built
     * again for the Activity passed once that one is finishing or destroyed, as its window can no
     * longer show it.
     */
    static Dialog loadingDialog = null;

    public static void show(Activity act) {
        if (act != null) {
            // A new dialog is built when none exists or its owner has finished or been destroyed;
            // otherwise the existing one is reused below.
            if (loadingDialog == null || loadingDialog.getOwnerActivity().isFinishing()
                    || loadingDialog.getOwnerActivity().isDestroyed()) {
                float density = act.getResources().getDisplayMetrics().density;
                AlertDialog.Builder builder = new AlertDialog.Builder(act);
                builder.setCancelable(true);
                View dialogContent = act.getLayoutInflater().inflate(R.layout.live_loading_dialog, null);
                dialogContent.findViewById(R.id.live_loading_progress).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Tapping the progress view closes the dialog through the same shared path
                        // callers use.
                        LiveLoadingDialog.dismiss();
                    }
                });
                builder.setView(dialogContent);
                loadingDialog = builder.create();
                loadingDialog.setOwnerActivity(act);
                // Without a window, the new dialog is stored but neither shown nor sized.
                if (loadingDialog.getWindow() != null) {
                    loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    loadingDialog.getWindow().setDimAmount(0.0f);
                    loadingDialog.show();
                    // Sizes are dp scaled by density; at density 2.0 this gives 184 by 160 pixels.
                    loadingDialog.getWindow().setLayout(Math.round(92.0f * density), Math.round(80.0f * density));
                }
                return;
            }
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    public static boolean dismiss() {
        // False means there was no dialog or it was already hidden, so nothing was closed.
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            return false;
        }
        loadingDialog.dismiss();
        return true;
    }
}
