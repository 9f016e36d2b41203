/*
 * Opens a fixed remote web page in the layout's WebView, with JavaScript turned on.
 */
package com.aldavio.m8ax_tickercripto;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This lookup works only after setContentView, since the view is found in the inflated
        // layout.
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://coinmarketcap.com/es/");
    }
}
