/*
 * Robolectric tests of the splash activity. Without READ_PHONE_STATE it shows an explaining dialog
 * and requests the permission with code 1, and with the permission already granted it asks
 * nothing. They also check that the banner got a request through the application's AdManager. The
 * start button must swap to the progress bar and stop taking clicks, then open MainActivity and
 * finish the splash exactly one second after the tap.
 */
package com.music.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.music.Zamilesai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void withoutPermissionExplainsAndRequestsIt() {
        // No permission is granted here, so the activity must show the rationale dialog and make
        // the request.
        splash activity = Robolectric.setupActivity(splash.class);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The message says audio is paused during calls and restored when they go unanswered.
        assertEquals("اسمح للتطبيق ايقاف الصوت عند المكالمات وارجاعها عند عدم الرد",
                shadowOf(dialog).getMessage().toString());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions[0]);
    }

    @Test
    public void withPermissionAsksNothing() {
        // Granting the permission before setup means onCreate already finds it held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        splash activity = Robolectric.setupActivity(splash.class);

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void loadsBannerThroughTheAppsAdManager() {
        splash activity = Robolectric.setupActivity(splash.class);

        // The application Robolectric created must be the one MyApplication.onCreate stored, which
        // shows it ran before the activity.
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.instance);
        AdView adView = activity.findViewById(R.id.adView);
        // The stub AdView only records the request, so a non-null value means loadAd was called.
        assertNotNull(adView.getLoadedRequest());
    }

    @Test
    public void startButtonOpensMainActivityOneSecondAfterTap() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        splash activity = Robolectric.setupActivity(splash.class);
        View button = activity.findViewById(R.id.button2);
        View progressBar = activity.findViewById(R.id.ProgressBar);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.INVISIBLE, progressBar.getVisibility());

        button.performClick();
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        assertEquals(View.INVISIBLE, button.getVisibility());
        assertFalse(button.isClickable());

        // Robolectric's main looper is paused, so advancing it 999 ms must not reach the launch
        // delay yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // The one extra millisecond reaches 1000 ms, when the intent for MainActivity is sent and
        // the splash finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
