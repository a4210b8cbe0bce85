/*
 * Configures a WebView for page display at construction, hands every download to DownloadHelper,
 * loads URLs it receives through the MessageHandler callbacks, and shows an error panel when the
 * main page fails to load. Both constructors cast the context to Activity and then apply the
 * settings, so the view must be created with an Activity context. An attached SwipeRefreshLayout
 * is enabled only while the page is scrolled to the top and refresh was allowed in
 * setSwipeRefreshLayout.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.ads.AppResources;
import com.alipay.sdk.m.clean2.NetworkErrorView;

import ads.splash.DownloadHelper;

import ads.bridge.NetworkUtils2;

import crypto.StringDecoder2;

import app.ads.bridge.crypto.StringDecoder;

import app.util.MessageHandler;

public class ErrorAwareWebView extends WebView implements MessageHandler {

    /**
     * Must be assigned before onReceivedError reaches a branch that shows it, since those branches
     * dereference it without a null check.
     */
    public NetworkErrorView errorPanel;

    private Activity activity;

    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;

    public ErrorAwareWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderId(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Throws ClassCastException if the view is inflated with a context that is not an
        // Activity.
        activity = (Activity) getContext();
        placeholderDelay();
        initSettings();
    }
    public ErrorAwareWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderId(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        activity = (Activity) getContext();
        placeholderDelay();
        initSettings();
    }


    private void initSettings() {
        WebSettings webSettings = getSettings();
        placeholderId(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        // 启用JavaScript
        webSettings.setJavaScriptEnabled(true);

        // 适应屏幕大小
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        // 允许访问本地文件
        webSettings.setAllowFileAccess(true);
        placeholderDelay();

        // 允许加载图片
        webSettings.setLoadsImagesAutomatically(true);

        // 启用DOM Storage API
        webSettings.setDomStorageEnabled(true);

        // 禁用WebView默认的缩放控件
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        placeholderDelay();
        webSettings.setDisplayZoomControls(false);

        // 设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // 使用默认的缓存模式

        // 禁止混合内容（http 和 https）
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        placeholderRatio();

        // 设置是否阻止网络图片，如果设置为true，则当打开这个WebView页面的时候，网页中的图片将不能正常显示在界面上；反之，如果设置为false，那么都可以显示
        webSettings.setBlockNetworkImage(false);

        // Both constructors reach this through initSettings, so downloads always go to
        // DownloadHelper with the download URL and the view's context.
        setupDownloadListener();
        placeholderRatio();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // 处理下载的逻辑
                DownloadHelper.downloadFile(getContext(), url);
                downloadRatio();
            }

            public static float downloadRatio() {
                return 0.60902834f;
            }
        });
        placeholderDelay();
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        placeholderDelay();

        // Without an attached layout there is nothing to toggle.
        if (refreshLayout == null) {
            return;
        }
        // Enables the pull gesture only at the very top of the page, so a downward drag mid-page
        // scrolls the content instead of refreshing; refreshEnabled set to false keeps it disabled
        // at any position.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        placeholderRatio();
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        placeholderDelay();
        this.refreshEnabled = enabled;
        // The layout must not be null; its enabled state follows the argument regardless of the
        // current scroll position until the next scroll change.
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void handleText(String text) {
        loadUrl(text);
        placeholderId(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void handleError(String error) {
        // Posting runs the load on the view's own thread queue, so this callback can be invoked
        // from a background thread; handleText loads directly and so expects the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(error);
                loadDelay(true);
            }

            public static double loadDelay(boolean flag) {
                return 0.2957982596065293;
            }
        });
        placeholderDelay();
    }



    /**
     * Called with the failing URL and a WebView error code; failures for any URL other than the
     * page's original URL, such as a sub-resource, are ignored.
     */
    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // 获取当前页面的原始 URL
        String originalUrl = getOriginalUrl();
        // 判断失败的 URL 是否是当前页面的 URL
        if (!TextUtils.equals(failingUrl, originalUrl)) {
            placeholderRatio();
            return;
        }

        // With no network the offline image is shown whatever the error code; with a network only
        // the four listed codes show the panel, and any other code leaves it unchanged.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            placeholderRatio();
            errorPanel.setVisibility(View.VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            placeholderDelay();
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) { // WebView 错误码：认证失败(-4)、超时(-8)、连接失败(-6)、IO错误(-7)
                errorPanel.setVisibility(View.VISIBLE);
                placeholderRatio();
                errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        placeholderId(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static float placeholderRatio() {
        return 0.77874327f;
    }

    public static long placeholderId(String text) {
        return 9025472756073826247L;
    }

    public static double placeholderDelay() {
        return 0.863896209078178;
    }

}
