/*
 * Launches the activity under Robolectric and checks that its WebView reports the same address the
 * activity loads.
 */
package com.aldavio.m8ax_tickercripto;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheTicker() {
        // setup() drives create, start and resume, so onCreate has already called loadUrl before
        // the assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://coinmarketcap.com/es/", webView.getUrl());
    }
}
