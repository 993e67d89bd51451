/*
 * Starts the activity under Robolectric and checks that its web view received the bundled
 * start-page URL.
 */
package com.torvetro.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsStartPage() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The expected string must match the loadUrl argument in MainActivity exactly.
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
