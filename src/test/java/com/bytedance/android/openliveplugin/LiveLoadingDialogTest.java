/*
 * Robolectric tests of LiveLoadingDialog's static show and dismiss. They check the dialog's size,
 * dim and background, its dismissal by a click on its progress view, the reuse of the held dialog
 * on a second show, and the new dialog built for a new activity once the first activity is
 * destroyed. Each test clears the static loadingDialog first, as it would otherwise carry over
 * from an earlier test.
 */
package com.bytedance.android.openliveplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LiveLoadingDialogTest {

    @Test
    public void dialogShowsDismissesOnClickAndShowsAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveLoadingDialog.loadingDialog = null;
        // With no dialog held, dismiss reports false.
        assertFalse(LiveLoadingDialog.dismiss());

        LiveLoadingDialog.show(activity);
        Dialog dialog = LiveLoadingDialog.loadingDialog;
        assertTrue(dialog.isShowing());
        float density = activity.getResources().getDisplayMetrics().density;
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // The expected size is 92 by 80 dp, converted with the screen density and rounded.
        assertEquals(Math.round(92 * density), attributes.width);
        assertEquals(Math.round(80 * density), attributes.height);
        assertEquals(0f, attributes.dimAmount, 0f);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor());

        assertTrue(dialog.findViewById(R.id.live_loading_progress).performClick());
        // The effect of the click is checked only after the main looper has run its queued tasks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // dismiss reports false for a dialog that is already hidden, though loadingDialog still
        // holds it for the next show to reuse.
        assertFalse(LiveLoadingDialog.dismiss());

        LiveLoadingDialog.show(activity);
        assertSame(dialog, LiveLoadingDialog.loadingDialog);
        assertTrue(dialog.isShowing());
        assertTrue(LiveLoadingDialog.dismiss());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dialogIsBuiltAgainForTheNextActivityOnceItsOwnIsDestroyed() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        LiveLoadingDialog.loadingDialog = null;
        LiveLoadingDialog.show(first.get());
        Dialog dialog = LiveLoadingDialog.loadingDialog;
        assertTrue(LiveLoadingDialog.dismiss());
        // The first activity is destroyed before the next show, so the old dialog must not be
        // reused.
        first.pause().stop().destroy();

        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        LiveLoadingDialog.show(next);
        assertNotSame(dialog, LiveLoadingDialog.loadingDialog);
        // The new dialog's context wraps the next activity.
        assertSame(next, ((ContextWrapper) LiveLoadingDialog.loadingDialog.getContext()).getBaseContext());
        assertTrue(LiveLoadingDialog.loadingDialog.isShowing());
    }
}
