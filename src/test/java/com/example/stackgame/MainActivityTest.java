/*
 * Robolectric test checking that launching MainActivity yields a layout containing the webview
 * view.
 */
package com.example.stackgame;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebView() {
        // setup() drives create, start and resume, so onCreate has inflated the layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertNotNull(webView);
    }
}
