/*
 * Hosts one web page in an activity with a configurable toolbar, a loading spinner,
 * pull-to-refresh and an error panel, and connects page JavaScript to native ad, payment and
 * reward callbacks. startActivity packs a page config and a URL into the intent. onCreate reads
 * them back from the intent or from saved state, picks a layout, binds the views and WebView
 * clients, applies the config, registers local broadcast receivers and listener-registry
 * callbacks, and then loads the URL. Native results return to the page as loadUrl calls with
 * script strings, and several of these are posted to the UI thread. The released flag links
 * closeBrowser and onDestroy so the registry cleanup runs once, and file picks go through
 * PICK_IMAGE_REQUEST to whichever upload callback is pending.
 */
package com.alipay.sdk.m.c;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.dfhodkim8;
import androidx.core.widget.ksy5;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget.kmsfpbmw0;

import com.alipay.android.app.helper.iwbbupx2;
import com.alipay.sdk.ads.pfrsvvuoq9;
import com.alipay.sdk.m.q.vop1;
import com.alipay.sdk.ui2.ErrorAwareWebView;
import com.alipay.sdk.m.ui3.shfxum6;
import com.alipay.sdk.event.wefqcm2;
import com.bytedance.android.live.base.api.push.model.rqpenuimn4;
import com.bytedance.android.live.base.api.xhhb1;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.loading.LoadingDrawable;


import app.shortcut.ToastUtil;

import ad.ecpm.JsonHelper;

import app.ads4.RequestSigner;

import app.bridge.MapCallback;

import app.adcache.ContextProvider;

import app.device.util.DeviceUtils;
import app.device.util.PayCallback;

import app.ads.bridge.StringDecoder;
import app.ads.bridge.WebJsBridge;

import app.adbridge.AdBridge;



import ads.feed.AdMarker;
import ads.feed.LockedHandler;

import app.popup.AdRuntime;

import app.telemetry.ListenerRegistry;

import app.ads10.UsageAccessHelper;

import app.oaid.AdActivityTracker;

import app.ad3.AdManager;

/**
 * 内嵌网页
 */
public class uohyu6 extends shfxum6 implements PayCallback, ContextProvider {

    /**
     * Parsed by Gson from the launch JSON and replaced later by onRedirect. It stays null when no
     * JSON is given; then the toolbar-less layout is used, the back button does nothing and
     * onKeyDown falls through to the default handling.
     */
    private ksy5 pageConfig;

    private TextView titleView;

    private RelativeLayout toolbarLayout;

    private LoadingDrawable loadingDrawable;

    /**
     * Set through setRewardAd and reported again when request code 17 returns in onActivityResult.
     */
    private xhhb1 rewardAd;

    private ErrorAwareWebView webView;

    private WebJsBridge jsInterface;

    private AdBridge videoAdHelper;

    /**
     * Its registered handler routes page requests to handleJsRequest, and its onFinish is called
     * at both page start and page finish.
     */
    private app.config.JsBridge jsHandler;

    private LockedHandler uiHandler;

    /**
     * MD5 hex of pageUrl, used as the key of two ListenerRegistry entries. It stays null if
     * loadRemoteUrl never ran for a non-empty URL.
     */
    private String cacheKey;

    private String pageUrl;

    /**
     * Handlers tried in insertion order by handleJsRequest. initViews adds the first one, and
     * addHandler skips any handler that is already present by equals.
     */
    private final List<AdMarker> listeners = new ArrayList<>();

    private Context context;

    /**
     * Set once by onFinish; after that, every onResume runs a fixed loadUrl.
     */
    private boolean needsReload = false;

    /**
     * Captured in shouldInterceptRequest, which WebView calls off the UI thread, and sent again as
     * a header on loads in shouldOverrideUrlLoading.
     */
    private String headerToken;

    /**
     * Legacy single-Uri upload callback set by the openFileChooser overloads; it is cleared after
     * one delivery.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Multi-Uri callback from onShowFileChooser; handleFileChooserResult clears it after
     * delivering, so each request gets exactly one answer.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Request code shared by openImageChooser and both result paths in onActivityResult.
     */
    private static final int PICK_IMAGE_REQUEST = 10000;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Builds a page config with fixed button options (back shown, close and refresh hidden, no
     * pull-to-refresh); a blank title becomes "". The config and the URL travel as two intent
     * extras that readArguments reads back.
     */
    public static void startActivity(Activity activity, rqpenuimn4 upBean) {
        Intent intent = new Intent();
        rqpenuimn4.Builder builder = new rqpenuimn4.Builder();
        builder.title(JsonHelper.isBlank(upBean.getTitle()) ? "" : upBean.getTitle()).url(upBean.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true)
                .hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), upBean.getUrl());
        intent.setClass(activity, uohyu6.class);
        activity.startActivity(intent);
    }

    /**
     * Handles only PICK_IMAGE_REQUEST with a pending filePathCallback. results stays null on
     * cancel or when no data is returned, and WebView treats a null value as a dismissed chooser.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != PICK_IMAGE_REQUEST || filePathCallback == null) {
            return;
        }
        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                // A multi-select result arrives as ClipData, for example three picked images give
                // a three-element array built in the loop below.
                ClipData clipData = data.getClipData();

				if (clipData != null) {
					results = new Uri[clipData.getItemCount()];
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item item = clipData.getItemAt(i);
						results[i] = item.getUri();
					}
				}


				// When the intent also carries a single data string, that one Uri replaces any
				// array built from the clip items.
				if (dataString != null) {
					results = new Uri[]{Uri.parse(dataString)};
				}
            }
        }
        // The callback must be answered and dropped so that the page can open the chooser again
        // later.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE_REQUEST) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setRewardAd(rewardAd);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new WebJsBridge(this);
        videoAdHelper = new AdBridge(this);
        uiHandler = new LockedHandler();
        readArguments(savedInstanceState);
        if (DeviceUtils.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }
        applyActivityAnim();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);
        // Only a recreated activity is checked, and it finishes when AdManager holds no second
        // token.
        if (null != savedInstanceState) {
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        loadRemoteUrl();
        loadPageUrl();
    }

    /**
     * Both receivers are inner instances of one wefqcm2 that holds webView and jsInterface, so
     * this must run after initViews. onDestroy unregisters both.
     */
    private void registerReceivers() {
        wefqcm2 cls = new wefqcm2(webView, jsInterface);
        downloadReceiver = cls.new DownloadReceiver();
        IntentFilter intent = new IntentFilter();
        intent.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intent);
        wxShareReceiver = cls.new WxShareResultReceiver();
        intent = new IntentFilter();
        intent.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intent);
    }

    private wefqcm2.DownloadReceiver downloadReceiver;

    private wefqcm2.WxShareResultReceiver wxShareReceiver;

    /**
     * Opens an image picker for the external images collection under PICK_IMAGE_REQUEST; any
     * exception from starting it is ignored.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, PICK_IMAGE_REQUEST);
        } catch (Exception e) {
        }
    }

    /**
     * Binds the views, sets up the JS handler chain, the WebView clients and the button listeners,
     * and finally exposes the JavaScript interfaces.
     */
    private void initViews() {
        toolbarLayout = findViewById(pfrsvvuoq9.id.toolbar_rl);
        webView = findViewById(pfrsvvuoq9.id.tbsWebview);
        jsHandler = new app.config.JsBridge(getActivity2(), webView);
        // The first entry in the handler list, so handleJsRequest always tries it before any
        // handler added through addHandler.
        listeners.add(new app.bridge3.JsBridge());
        jsHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleJsRequest);
        swipeRefreshLayout = findViewById(pfrsvvuoq9.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(pfrsvvuoq9.id.back_iv);
        closeButton = findViewById(pfrsvvuoq9.id.close_iv);
        titleView = findViewById(pfrsvvuoq9.id.title_tv);
        refreshButton = findViewById(pfrsvvuoq9.id.refresh_iv);
        loadingView = findViewById(pfrsvvuoq9.id.loadingIv);
        ErrorAwareWebView webView1 = this.webView;
        // The error panel must be assigned before the clients run, because onPageStarted and the
        // reload button below use it.
        webView1.errorPanel = findViewById(pfrsvvuoq9.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorPanel.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView arg1, String arg2, Bitmap arg3) {
                // jsHandler.onFinish is called on page start as well as on page finish.
                if (uohyu6.this.jsHandler != null) {
                    uohyu6.this.jsHandler.onFinish();
                }

                // Each navigation shows the spinner and hides any earlier error panel.
                uohyu6.this.setLoadingVisibility(View.VISIBLE);
                uohyu6.this.webView.errorPanel.setVisibility(View.GONE);

                super.onPageStarted(arg1, arg2, arg3);

            }

            @Override
            public void onPageFinished(WebView arg1, String arg2) {
                if (uohyu6.this.jsHandler != null) {
                    uohyu6.this.jsHandler.onFinish();
                }
                uohyu6.this.setLoadingVisibility(View.GONE);
                // Ends the swipe spinner started by a pull-to-refresh gesture.
                uohyu6.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(arg1, arg2);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The request-based overload (API 23+) and the legacy overload below both pass the
                // error code and the failing URL to ErrorAwareWebView.onReceivedError.
                uohyu6.this.webView.onReceivedError(uohyu6.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                uohyu6.this.webView.onReceivedError(uohyu6.this.context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView arg1, SslErrorHandler arg2, SslError arg3) {
                // Certificate errors cancel the load instead of proceeding.
                arg2.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two prefixes stay in this WebView, carrying headerToken as
                // an extra header when one has been captured. Every other URL is handed to an
                // external activity, and a toast is shown when no app can open it.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if(!TextUtils.isEmpty(headerToken)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerToken);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showMessage(uohyu6.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true stops WebView from also loading the URL itself, since every
                // branch above has already handled it.
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Remembers the value of one request header so later navigations can resend it;
                // the request itself passes through unchanged.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerToken = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Storing the callback and returning true means this activity must answer it,
                // which handleFileChooserResult does.
                uohyu6.this.filePathCallback = filePathCallback;
                openImageChooser();
                return true;
            }

            // These overloads are not part of the public WebChromeClient API; older WebView
            // versions call them by name. Each one stores the single-Uri callback and opens the
            // same picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }
        });
        // Runs after the clients are set, so the interfaces are attached to the fully configured
        // WebView.
        addJsInterfaces();
    }

    /**
     * A config with toolbar settings selects the second layout; a null config or one without
     * toolbar settings selects the first.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(pfrsvvuoq9.layout.qfq_activity_broswer2);
        } else {
            setContentView(pfrsvvuoq9.layout.qfq_activity_broswer);
        }
    }

    /**
     * Saved state is preferred over the intent, and both supply the config JSON and the URL. Empty
     * config text leaves pageConfig null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String content;
        if (savedInstanceState != null) {
            content = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            content = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(content)) {
            pageConfig = new com.google.gson.Gson().fromJson(content, ksy5.class);
        }
    }

    private void applyActivityAnim() {
        overridePendingTransition(pfrsvvuoq9.anim.qfq_right_anim_enter, pfrsvvuoq9.anim.qfq_alpha_out);
    }

    /**
     * 加载页面
     */
    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * 加载远程url
     */
    private void loadRemoteUrl() {
        if(!DeviceUtils.isNullOrEmpty(pageUrl)){
            // For example, any given URL always hashes to the same 32-character hex key, so each
            // page URL has one pair of registry entries.
            cacheKey = RequestSigner.md5Hex(pageUrl);
            // When the registry publishes a value under cacheKey, that value and pageUrl are
            // spliced into a script string and run in the page.
            ListenerRegistry.getInstance().addListener(cacheKey, new ListenerRegistry.ValueCallback2() {
                @Override
                public void onValue(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + uohyu6.this.pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // A second entry, under a prefixed key, runs a fixed loadUrl when its value arrives.
            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new ListenerRegistry.ValueCallback2() {
                @Override
                public void onValue(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 清除缓存
     */
    private void clearCache() {
        // The prefixed key is scheduled with a null value even when cacheKey is null; both
        // listeners are removed only when a key was built.
        ListenerRegistry.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils.isNullOrEmpty(pageUrl)) {
            ListenerRegistry.getInstance().removeListener(cacheKey);
            ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    /**
     * With button info, it steps back in history if possible, otherwise it either runs a fixed
     * script (intercept flag set) or closes. Without button info it steps back or closes, and with
     * no config it does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 需要优化：是web端控制，还是根据http请求code来控制？
                if (uohyu6.this.pageConfig != null) {
                    if (uohyu6.this.pageConfig.getButtonInfo() != null) {
                        if (uohyu6.this.webView.canGoBack()) {
                            uohyu6.this.webView.goBack();
                        } else {
                            if (uohyu6.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                uohyu6.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                uohyu6.this.closeBrowser();
                                uohyu6.this.exitWithAnimation();
                            }
                        }
                    } else {
                        if (uohyu6.this.webView.canGoBack()) {
                            uohyu6.this.webView.goBack();
                        } else {
                            uohyu6.this.closeBrowser();
                            uohyu6.this.exitWithAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * The error panel's retry reloads the current page, and onPageStarted hides the panel again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uohyu6.this.webView.reload();
            }
        };
    }

    /**
     * @return 刷新按钮事件
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(uohyu6.this.context, pfrsvvuoq9.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                uohyu6.this.webView.reload();
            }
        };
    }

    /**
     * @return 关闭按钮事件
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uohyu6.this.closeBrowser();
                uohyu6.this.exitWithAnimation();
            }
        };
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!released) {
            clearCache();
        }
        super.onDestroy();
    }

    /**
     * Set by closeBrowser so that the JavaScript shutdown and the registry cleanup happen once
     * across closeBrowser and onDestroy.
     */
    private boolean released = false;

    /**
     * Repeated calls skip the cleanup but still call finish. Turning JavaScript off first keeps
     * page scripts from reacting while the activity closes.
     */
    private void closeBrowser() {
        if (!released) {
            released = true;
            webView.getSettings().setJavaScriptEnabled(false);
            // 清除缓存
            clearCache();

        }
        finish();
    }

    /**
     * VISIBLE lazily creates the animated drawable, starts it and posts a hide 5000 ms later, even
     * if the page has not finished. Any other status stops the drawable, and exceptions are only
     * printed.
     */
    private void setLoadingVisibility(int status) {
        try {
            this.loadingView.setVisibility(status);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), pfrsvvuoq9.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task goes back through runOnUiThread, because view
                        // visibility must change on the UI thread.
                        uohyu6.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                uohyu6.this.setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closeBrowser();
                        exitWithAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * With toolbar settings, hidden buttons become INVISIBLE and keep their space, and an empty
     * color falls back to the SDK background. Without them, the status bar mode decides the
     * toolbar offset and hidden buttons become GONE. A bad color string makes parseColor throw,
     * and the catch leaves the remaining settings unapplied.
     */
    public void applyPageConfig(ksy5 config) {
        try {
            if (config != null) {
                if (config.getToolbar() != null) {//不透明
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(pfrsvvuoq9.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // The status bar follows the toolbar color, or a fixed color when the
                        // toolbar color is empty.
                        DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // In the toolbar branch, pull-to-refresh is always turned off.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {//控制透明和非透明
                    /**
                     * 是否是穿透模式 true：头部悬浮
                     * false：头部不悬浮
                     */
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            /**
                             * 处理toolbar跟状态栏上下对齐问题
                             */
                            FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // In penetrable mode the page draws under the status bar, so the
                            // toolbar is pushed down by the notch height on notched screens and by
                            // the status bar height otherwise.
                            toolbarLayoutParams.topMargin = AdActivityTracker.hasNotch(this) ? AdActivityTracker.getNotchHeight(this) : AdActivityTracker.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(toolbarLayoutParams);
                        } else {
                            /**
                             * false：头部不悬浮
                             * 判断是否设置了状态栏颜色
                             */
                            if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            /**
                             * 处理toolbar跟状态栏上下对齐问题
                             */
                            FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // In non-penetrable mode the content already starts below the status
                            // bar, so no offset is needed.
                            toolbarLayoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarLayoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only when the button info asks for it;
                            // the gesture then runs a fixed script instead of a plain reload.
                            if(config.getButtonInfo().hasPullToRefresh()){
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            }else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the ad and reports usage state for it, with this activity as context.
     */
    public void setRewardAd(xhhb1 ad) {
        this.rewardAd = ad;
        UsageAccessHelper.reportUsageState(rewardAd, this);
    }

    @Override
    public void dispatchEvent(String event, int reward) {
        String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + reward + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                uohyu6.this.getWebViewInstance().loadUrl(jsCall);
            }
        });
    }

    /**
     * Both activity getters return this activity and there is no fragment, so the callers always
     * work at activity level.
     */
    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * 添加js调用入口
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onComplete(boolean success, String msg) {
        AdRuntime.sendFlagResult(this.webView, success, msg);
    }

    @Override
    public void onBack() {
        AdRuntime.sendDefaultResult(this.webView);
    }

    @Override
    public void onLoad() {
        AdRuntime.sendEmptyResult(this.webView);
    }

    @Override
    public void onFinish() {
        if(!needsReload){
            needsReload = true;
            runOnUiThread(new java.lang.Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onFailure(int code, String result) {
        if (code == 1) {
            if (!DeviceUtils.isNullOrEmpty(result)) {
                try {
                    JSONObject json = new JSONObject(result);
                    kmsfpbmw0 config = new kmsfpbmw0();
                    config.jsonToObject(json);
                    if (!DeviceUtils.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, iwbbupx2.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (code == 2) {
            if (!DeviceUtils.isNullOrEmpty(result)) {
                try {
                    JSONObject json = new JSONObject(result);
                    dfhodkim8 config = new dfhodkim8();
                    config.jsonToObject(json);
                    if (!DeviceUtils.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, vop1.class);
                        startActivity(intent);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onAuth(String key, String result) {
        AdRuntime.sendPairResult(this.webView, key, result);
    }

    /**
     * Stops at the first handler that reports it handled the request. If none does, it throws
     * IllegalArgumentException back to the bridge that called it.
     */
    private void handleJsRequest(Map map, MapCallback resultCallback) throws Throwable {
        boolean canHandle = false;
        for (AdMarker handler : listeners) {
            canHandle = app.shortcut.JsBridge.invokeJsMethod(handler, map, resultCallback);
            if (canHandle) {
                break;
            }
        }

        if (!canHandle) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Lets other code add handlers to the chain after the built-in one; duplicates are ignored.
     */
    public void addHandler(AdMarker handler) {
        if (!listeners.contains(handler)) {
            listeners.add(handler);
        }
    }

    @Override
    public void onRedirect(String jsCall) {
        if (DeviceUtils.isNullOrEmpty(jsCall)) {
            return;
        }
        pageConfig = new com.google.gson.Gson().fromJson(jsCall, ksy5.class);
        runOnUiThread(new java.lang.Runnable() {
            @Override
            public void run() {
                applyPageConfig(uohyu6.this.pageConfig);
            }
        });
    }
}
