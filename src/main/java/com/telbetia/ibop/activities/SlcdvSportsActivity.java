/*
 * Loads the panel's sports page into a full-screen WebView, building its address from the shared
 * base URL in hostdns.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dark.casu.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);
        WebView webview = findViewById(R.id.webview);
        // A plain WebViewClient keeps followed links inside this view rather than an external
        // browser.
        webview.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webview.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        this.webView = webview;
        // panelurl is read here, so changing it affects only later loads.
        webview.loadUrl(hostdns.panelurl + "sports.php");
    }
}
