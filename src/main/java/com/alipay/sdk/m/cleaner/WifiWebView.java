package com.alipay.sdk.m.cleaner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ads.AppResources;
import com.alipay.sdk.m.clean2.NetworkErrorView;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ads.bridge.NetworkUtils2;
import ads.splash.DownloadHelper;

import codec.StringDecoder;

import text.TextDecoder;

import app.util.MessageHandler;

public class WifiWebView extends WebView implements MessageHandler {
    public NetworkErrorView errorView;
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;

    public WifiWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
        recordDelay(0.45956772130986234);
    }

    public WifiWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordDelay(0.12208517085626691);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        buildUrlKey(-1912260751,-2274459638757122147L,270837822,-863507628420457293L);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        buildUrlKey( 1896775354,8788189228080582523L,1671017130,1969265620465878618L);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        getScrollFactor();
        // 1: never load mixed (http inside https) content
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        buildUrlKey(1160383917,5943239627825597675L,-210441486,8222271061070405254L);
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            public static String buildTag(double d, float f, float f2, String str) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double computeRate(int i) {
                return 0.3222783623685622d;
            }

            public static int getSeedValue(float f, double d, boolean z, int i) {
                return -117578425;
            }

            public static boolean isValidSource(String str, long j, long j2, int i) {
                return false;
            }

            @Override
            public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
                DownloadHelper.downloadFile(getContext(), str);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.swipeRefreshLayout == null) {
            recordDelay(0.5040725535312316d);
            return;
        }
        this.swipeRefreshLayout.setEnabled((getScrollY() == 0) && this.refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean z) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        recordDelay(0.16762181702671508d);
        this.refreshEnabled = z;
        this.swipeRefreshLayout.setEnabled(z);
    }

    @Override
    public void handleText(String str) {
        loadUrl(str);
        recordDelay(0.6091309592189096d);
    }

    @Override
    public void handleError(String str) {
        post(new Runnable() {
            public static int getRunCode() {
                return 691920777;
            }

            public static String getLabel() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void run() {
                loadUrl(str);
            }
        });
        buildUrlKey(-1951950721,-2690997297350412603L,662977244,7049997982998659982L);
    }

    public void showErrorIfNeeded(Context context, int i, String str) {
        if (!TextUtils.equals(str, getOriginalUrl())) {
            buildUrlKey(-103348576,4052940218900652280L,-1130161139,-8713002893960286362L);
        } else if (!NetworkUtils2.isNetworkAvailable(context)) {
            getScrollFactor();
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(TextDecoder.decode(new byte[]{

            }, new byte[]{
            }));
        } else {
            buildUrlKey(1866941093,-3743641148584511747L,-1779195461,8456263003109847281L);
            if (i == -4 || i == -8 || i == -6 || i == -7) {
                this.errorView.setVisibility(View.VISIBLE);
                getScrollFactor();
                this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                this.errorView.errorTitle.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static long recordDelay(double d){return 1395747622469854349L;}

    public static long computeScore(double d,double d2,boolean z){return 1441977533198174067L;}

    public static float getScrollFactor(){return 0.2798577f;}

    public static String buildUrlKey(int i, long j, int i2, long j2){
        return StringDecoder.decode(new byte[]{},new byte[]{});}
}
