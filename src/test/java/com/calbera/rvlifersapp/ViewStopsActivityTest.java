/*
 * Starts ViewStopsActivity under Robolectric with the package's launcher intent and checks what
 * its creation sets up: the WebView's first URL, JavaScript and client, and that system-bar window
 * insets become the padding of the main view.
 */
package com.calbera.rvlifersapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ViewStopsActivityTest {

    @Test
    public void launcherStartsThePlacesNearbyPageWithInsetPadding() {
        // Null here means the manifest has no launcher entry; the intent's component is never
        // compared with ViewStopsActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calbera.rvlifersapp");
        assertNotNull(launch);
        // setup() drives the activity from create through resume, so its views exist before they
        // are looked up.
        ActivityController<ViewStopsActivity> controller =
                Robolectric.buildActivity(ViewStopsActivity.class, launch).setup();
        ViewStopsActivity activity = controller.get();

        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("https://www.app-host.example/RVLifers/placesnearby.php",
                shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());

        View main = activity.findViewById(R.id.main);
        // Four different values make a swapped side fail; padding must equal the insets exactly,
        // so any padding from the layout has to be replaced.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build();
        ViewCompat.dispatchApplyWindowInsets(main, insets);
        assertEquals(1, main.getPaddingLeft());
        assertEquals(2, main.getPaddingTop());
        assertEquals(3, main.getPaddingRight());
        assertEquals(4, main.getPaddingBottom());

        controller.destroy();
    }
}
