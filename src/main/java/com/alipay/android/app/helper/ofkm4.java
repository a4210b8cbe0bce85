/*
 * Builds its view tree in code, with no layout resource: a WebView filling a FrameLayout, which
 * fills a vertical LinearLayout. onCreate applies the optional title, calls 㵸 to configure the
 * WebView, and only then loads the optional url, so any setup an override adds is in place before
 * the first request. Back presses step through the WebView history before closing the screen.
 * onDestroy detaches and destroys the WebView.
 */
package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads5.StringFogWrapper;

/**
 * The in-app web page (system WebView): opened with the page url and title extras ({@code app.ui.JsBridge.openActivity2});
 * {@code 㗻()} is its WebView, {@link #getContentGroup()} the group holding it, {@code 㵸()} sets the WebView up
 * before the page loads (subclasses add their JS interfaces there).
 */
public class ofkm4 extends AppCompatActivity {

    /**
     * Exposed through getContentGroup so views can be stacked over the WebView; this field stays
     * set after onDestroy.
     */
    private FrameLayout contentGroup;

    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        contentGroup = new FrameLayout(this);
        root.addView(contentGroup, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView = new WebView(this);
        contentGroup.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        Intent intent = getIntent();
        String title = intent.getStringExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        // Runs after setContentView and before loadUrl, so an override's settings and interfaces
        // apply to the first page.
        㵸();
        String url = intent.getStringExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        // A missing or empty url leaves the WebView blank and starts no load.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void 㵸() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView 㗻() {
        return webView;
    }

    public ViewGroup getContentGroup() {
        return contentGroup;
    }

    @Override
    public void onBackPressed() {
        // The null check matters because onDestroy clears the field.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is removed from its parent before destroy, and the field is nulled so
            // later calls skip it; 㗻 returns null after this.
            contentGroup.removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
