/*
 * Hosts an in-app browser screen inside a fragment: it reads a page URL and a JSON page config,
 * builds a web view, and loads the page once the ad manager reports a loaded view. Web view
 * clients route page navigation, errors, loading state and file-chooser requests back into the
 * fragment's fields through the static accessors. Two JavaScript interfaces and a message
 * dispatcher connect the page to native and ad code. Payment and ad callbacks arrive through the
 * PayCallback methods and are answered by loading script into the same web view. Most UI work
 * relies on onCreateView having run first, because the views, bridges and handler are only created
 * there.
 */
package com.alipay.sdk.m.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.xhis2;
import androidx.core.view.inputmethod.dfhodkim8;
import androidx.core.widget.ksy5;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget.kmsfpbmw0;

import com.alipay.android.app.helper.iwbbupx2;
import com.alipay.sdk.m.q.vop1;
import com.alipay.sdk.m.cleaner.kpjhgbs6;
import com.alipay.sdk.event.wefqcm2;
import com.bytedance.android.live.base.api.xhhb1;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.loading.LoadingDrawable;

import app.shortcut.ToastUtil;

import app.ads.bridge.StringDecoder;
import app.ads.bridge.WebJsBridge;

import app.text.TextDecoder;


import ad.splash.AdTextResolver;

import app.ads4.RequestSigner;

import app.config.JsBridge;

import app.bridge.MapCallback;

import app.adbridge.AdBridge;

import ads.feed.AdMarker;
import ads.feed.LockedHandler;

import app.adcache.ContextProvider;

import ad.sdk.AdController;
import ad.sdk.AdSdkFacade;

import app.device.util.DeviceUtils;
import app.device.util.PayCallback;

import app.telemetry.ListenerRegistry;

import app.popup.AdRuntime;

import app.oaid.AdActivityTracker;

import app.ads10.UsageAccessHelper;

import app.ad3.AdManager;


/**
 * Fragment whose lifecycle drives one web view, and which serves as both the PayCallback and the
 * ContextProvider for the bridges it creates. State such as the cookie, the pending chooser
 * callbacks and the load flags is kept in fields so that the anonymous client classes can share it
 * through the static accessors.
 */
public class vumail5 extends Fragment implements PayCallback, ContextProvider {

    // MMKV key for the cached page URL
    private static final String SP_URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Passed to startActivityForResult by openImageChooser and matched in onActivityResult and
     * handleFileChooserResult; changing it in one place alone would leave chooser results
     * undelivered.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000; // request code for image selection

    /**
     * Set in onAttach from the attaching context and returned by getActivity2, so it is null until
     * the fragment is attached.
     */
    private Activity activity;
    /**
     * The browser view found in initViews; every client callback and script injection goes through
     * it, so methods that use it assume onCreateView has already run.
     */
    private kpjhgbs6 webView;
    /**
     * Created before initViews, because addJsInterfaces at the end of initViews registers it on
     * the web view and registerDownloadReceivers passes it to the receiver helper.
     */
    private WebJsBridge nativeBridge;          // bridge for native calls from JS
    /**
     * Also created before initViews, so addJsInterfaces can register it; the delayed runnables in
     * onFailure use it to show video ads.
     */
    private AdBridge adBridge;                   // bridge for ad SDK calls from JS
    private RelativeLayout toolbarLayout;
    private ImageView ivBack;
    private ImageView ivClose;
    private TextView tvTitle;
    private ImageView ivRefresh;
    private ImageView ivLoading;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Parsed from JSON in restoreArguments or updateConfig. When it is null, loadUrlIfNeeded falls
     * back to resolveUrl, and applyButtonConfig and interceptBack do nothing.
     */
    private ksy5 pageConfig;

    /**
     * Counts refreshIfReady calls. When it is above zero, the first onFinish replays a load that
     * was requested before the page reported it was ready; updateConfig resets it to zero.
     */
    private int reloadCount;
    /**
     * Single-URI chooser callback, filled by the openFileChooser variants and cleared after one
     * result is delivered.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Multi-URI chooser callback, filled by onShowFileChooser. onActivityResult gives it priority
     * over fileCallback.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private LoadingDrawable loadingDrawable;
    /**
     * Stays false until the first onFinish; onPause, onResume and refreshIfReady act on the web
     * view only after it turns true.
     */
    private boolean resumed;
    /**
     * Raw page URL from arguments, saved state or updateConfig; its MD5 gives the listener keys
     * used in loadRemoteUrl and unregisterListeners.
     */
    private String url;
    /**
     * MD5 hex of url, stored so unregisterListeners can remove exactly the keys that loadRemoteUrl
     * added.
     */
    private String resolvedUrl;
    private JsBridge webBridge;
    /**
     * Ordered list tried by dispatchJsMessage, where the first handler that accepts a message
     * wins; entries are added in initViews and addJsHandler.
     */
    private final List<AdMarker> customHandlers;
    /**
     * Captured from request headers in shouldInterceptRequest and sent again as a header in
     * shouldOverrideUrlLoading; it stays null until a request carries that header.
     */
    private String cookie;
    private LockedHandler mainHandler;
    /**
     * Guard for loadUrlIfNeeded, so the initial page loads at most once per configuration;
     * updateConfig clears it to allow a new load.
     */
    private boolean pageLoaded;
    /**
     * Stored by attachHandler and passed to it again when a result with request code 0x11 arrives;
     * it may still be null at that point.
     */
    private xhhb1 shareHostFragment;
    private wefqcm2.DownloadReceiver downloadReceiver;
    private wefqcm2.WxShareResultReceiver wxShareResultReceiver;

    public vumail5() {
        ignoreValues(0.9451647F, -562733510, 0.018637432264163922);
        reloadCount = 0;
        ignoreTick(2039778181894074376L);
        resumed = false;
        customHandlers = new ArrayList<>();
    }

    /**
     * Static setters and getters let the anonymous client and listener classes read and write
     * private state; the setters return their argument so a caller can chain the value.
     */
    public static ValueCallback setFilePathCallback(vumail5 fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static void setLoadingVisibilityOf(vumail5 fragment, int visibility) {
        fragment.setLoadingVisibility(visibility);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(vumail5 fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static ValueCallback setFileCallback(vumail5 fragment, ValueCallback callback) {
        fragment.fileCallback = callback;
        return callback;
    }

    public static String getCookie(vumail5 fragment) {
        return fragment.cookie;
    }

    public static JsBridge getJsHelper(vumail5 fragment) {
        return fragment.webBridge;
    }

    public static AdBridge getAdBridge(vumail5 fragment) {
        return fragment.adBridge;
    }

    public static Activity getOwnerActivity(vumail5 fragment) {
        return fragment.activity;
    }

    public static String setCookie(vumail5 fragment, String value) {
        fragment.cookie = value;
        return value;
    }

    public static String getUrl(vumail5 fragment) {
        return fragment.url;
    }

    public static void triggerLoadUrl(vumail5 fragment) {
        fragment.loadUrlIfNeeded();
    }

    public static void openImageChooserFor(vumail5 fragment) {
        fragment.openImageChooser();
    }

    public static kpjhgbs6 getWebViewOf(vumail5 fragment) {
        return fragment.webView;
    }

    /**
     * The cast requires the host context to be an Activity; any other Context throws
     * ClassCastException here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
        ignoreFlags(false, 0.40809447F, true, -2603505143877320600L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Arguments are read in onCreate, before onCreateView, so url and pageConfig are ready
        // when the view is built and the page is loaded.
        super.onCreate(savedInstanceState);
        restoreArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The order matters: the bridges and mainHandler must exist before initViews, which
        // registers the bridges and can show the loading spinner, and which posts to the handler.
        // applyButtonConfig needs the toolbar views that initViews finds.
        nativeBridge = new WebJsBridge(this);
        getEmptyText();
        adBridge = new AdBridge(this);
        adBridge.setHost(this);
        mainHandler = new LockedHandler();
        View rootView = createContentView(inflater);
        ignoreTick(66696650766870386L);
        initViews(rootView);
        applyButtonConfig(pageConfig);
        // A restored instance with no ad-manager token closes its activity, but the rest of the
        // setup below still runs for this call.
        if (savedInstanceState != null && AdManager.getInstance().getToken() == null) {
            activity.finish();
        }
        registerDownloadReceivers();
        ignoreTick(-9191293205060896162L);
        // Registers the script-injection listeners keyed by the URL hash, then loads the page now
        // or later, depending on whether the ad manager already has a view.
        loadRemoteUrl();
        registerSessionListener();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Removes the two registry listeners added in loadRemoteUrl so they no longer load script
        // into this fragment's web view.
        unregisterListeners();
        ignoreFlags(true, 0.09500855F, true, -7343370147216008646L);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        getEmptyText();
        // Pause and resume reach the web view only after onFinish has set resumed, so a page that
        // has not reported completion keeps running through these lifecycle changes.
        if (resumed && webView != null) {
            webView.onPause();
        }
        ignoreTick(-6815654733759143188L);
    }

    @Override
    public void onResume() {
        super.onResume();
        ignoreValues(0.6852393F, 1024068131, 0.3499161384466344);
        if (resumed && webView != null) {
            webView.onResume();
        }
        ignoreTick(-5309319036450500263L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Chooser results: with both callbacks null there is nobody to notify. Otherwise the array
        // callback is preferred, and the single callback gets data.getData() on RESULT_OK or null
        // on cancel, which lets the page close its pending picker.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            getEmptyText();
            if (fileCallback == null && filePathCallback == null) {
                return;
            }
            Uri singleResult = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                singleResult = data.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                ignoreValues(0.09745157F, 49109481, 0.07704703839695437);
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(singleResult);
                    // Cleared after delivery so the next chooser request starts with a fresh
                    // callback rather than a consumed one.
                    fileCallback = null;
                }
            }
            ignoreFlags(false, 0.6461315F, true, 3426492898877050259L);
        } else if (requestCode == 0x11) {
            attachHandler(shareHostFragment);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        ignoreTimestamp(0.6848841F, 0.24242389F, -992901587124475427L);
    }

    // Registers an extra handler for messages from the page.
    public void addJsHandler(AdMarker handler) {
        // The contains check uses equals, so adding the same handler twice still leaves one entry
        // and the dispatch order does not change.
        if (!customHandlers.contains(handler)) {
            getEmptyText();
            customHandlers.add(handler);
        }
    }

    /**
     * Both receivers are inner instances of one helper built around the web view and native
     * bridge, so webView must already be set by initViews. Each is registered on the local
     * broadcast manager for a single action.
     */
    private void registerDownloadReceivers() {
        wefqcm2 helper = new wefqcm2(webView, nativeBridge);
        ignoreTimestamp(0.92749006F, 0.8064873F, -8336774592832112751L);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        ignoreTimestamp(0.7009964F, 0.4457001F, 6162762285739676439L);
        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, shareFilter);
        getEmptyText();
    }

    /**
     * Returns the MMKV-cached URL when present. Otherwise it joins the base URL from
     * AdTextResolver with a fixed path; for example, with an empty cache the result is
     * getBaseUrl() followed by that path.
     */
    private String resolveUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(SP_URL_KEY);
        ignoreTimestamp(0.12436092F, 0.4594115F, -1165439852938027947L);
        if (!DeviceUtils.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }
        ignoreTick(-8061422093203970004L);
        return AdTextResolver.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private View createContentView(LayoutInflater inflater) {
        // The layout is inflated with a null parent, so its root layout params are not set from
        // the container here.
        View root = inflater.inflate(com.alipay.sdk.m.f0.pfrsvvuoq9.layout.qfq_fragment_broswer, null);
        ignoreTick(1061231675781704432L);
        return root;
    }

    private void initViews(View view) {
        toolbarLayout = view.findViewById(com.alipay.sdk.m.f0.pfrsvvuoq9.id.toolbar_rl);
        ignoreValues(0.40215647F, 1377663621, 0.5053592148632116);
        webView = view.findViewById(com.alipay.sdk.m.f0.pfrsvvuoq9.id.tbsWebview);
        // The bridge gets the activity stored in onAttach. The handler registered on it routes
        // every page message to dispatchJsMessage, which tries customHandlers in order.
        webBridge = new JsBridge(getActivity2(), webView);
        // This built-in handler is added without the contains check that addJsHandler uses, and it
        // goes to the front of the dispatch order because initViews runs before any external
        // addJsHandler call.
        customHandlers.add(new app.bridge3.JsBridge());
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchJsMessage);
        ignoreTick(-7175630594734779977L);

        ivBack = view.findViewById(com.alipay.sdk.m.f0.pfrsvvuoq9.id.back_iv);
        ivClose = view.findViewById(com.alipay.sdk.m.f0.pfrsvvuoq9.id.close_iv);
        tvTitle = view.findViewById(com.alipay.sdk.m.f0.pfrsvvuoq9.id.title_tv);
        ivRefresh = view.findViewById(com.alipay.sdk.m.f0.pfrsvvuoq9.id.refresh_iv);
        ivLoading = view.findViewById(com.alipay.sdk.m.f0.pfrsvvuoq9.id.loadingIv);
        ignoreFlags(true, 0.67920566F, false, -1162133179706239608L);
        swipeRefreshLayout = view.findViewById(com.alipay.sdk.m.f0.pfrsvvuoq9.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyButtonConfig enables it only when the page config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(com.alipay.sdk.m.f0.pfrsvvuoq9.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(com.alipay.sdk.m.f0.pfrsvvuoq9.id.reloadPageBtn);
        getEmptyText();
        ivBack.setOnClickListener(createBackClickListener());
        ivClose.setOnClickListener(createFinishClickListener());
        ivRefresh.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        boolean removeSystemWebView = false;
        // Only devices at SDK level 25 or below that DeviceUtils reports as a vendor ROM take the
        // reflection path. For example, SDK 24 on a vendor ROM takes it, while SDK 26 always uses
        // the client on the wrapper view.
        if (DeviceUtils.getSdkVersion() <= 25) {
            if (DeviceUtils.isVendorRom()) {
                removeSystemWebView = true;
            }
        }
        if (removeSystemWebView) {
            // Older devices: set the client on the wrapped system WebView directly
            try {
                getEmptyText();
                // Reads a private field of the wrapper by name to reach the embedded platform
                // WebView. If the field is missing or is not a WebView, the exception is swallowed
                // and no client is installed on this path.
                Field systemWebViewField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                systemWebViewField.setAccessible(true);
                WebView sysWebView = (WebView) systemWebViewField.get(webView);
                sysWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // The platform client only hides the loading state on finish; it has none
                        // of the error and progress handling of the other branch.
                        setLoadingVisibilityOf(vumail5.this, View.GONE);
                        getSwipeRefreshLayoutOf(vumail5.this).setRefreshing(false);
                        getTimestamp(0.38298845F);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs that do not start with either allowed prefix are handed to an
                        // external ACTION-style Intent; a toast appears when no activity can
                        // handle it. Returning true in both branches keeps the view from
                        // navigating on its own.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            logNavigation(0.20774204F, 0.37013024F);
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(vumail5.getOwnerActivity(vumail5.this).getPackageManager()) == null) {
                                ToastUtil.showMessage(getOwnerActivity(vumail5.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                logNavigation(0.5799909F, 0.13607013F);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                vumail5.this.startActivity(intent);
                            }
                            return true;
                        }
                        // In-page navigation reloads through the wrapper view. The header map
                        // carries the captured cookie value only when one is stored, and is
                        // otherwise sent empty.
                        HashMap<String, String> headers = new HashMap<>();
                        logNavigation(0.93742937F, 0.7115418F);
                        if (!TextUtils.isEmpty(getCookie(vumail5.this))) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCookie(vumail5.this));
                            getWebViewOf(vumail5.this).loadUrl(url, headers);
                        } else {
                            getTimestamp(0.43843699F);
                            getWebViewOf(vumail5.this).loadUrl(url, headers);
                        }
                        return true;
                    }

                    public static void logNavigation(float f, float f1) {
                    }

                    public static long getTimestamp(float f) {
                        return -702593902820284876L;
                    }
                });
                ignoreFlags(false, 0.76096594F, false, 5643061564918524431L);
            } catch (Exception ignored) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // On finish the bridge is notified, the spinner is hidden and any
                    // pull-to-refresh indicator is stopped, so a refresh started by swipe ends
                    // here.
                    if (getJsHelper(vumail5.this) != null) {
                        getWeight(0.2712742F);
                        getJsHelper(vumail5.this).onFinish();
                    }
                    setLoadingVisibilityOf(vumail5.this, View.GONE);
                    getSwipeRefreshLayoutOf(vumail5.this).setRefreshing(false);
                    checkNavigation(0.56789345F, TextDecoder.decode(new byte[]{}, new byte[]{}), false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (getJsHelper(vumail5.this) != null) {
                        checkNavigation(0.64482045F, TextDecoder.decode(new byte[]{}, new byte[]{}), false);
                        getJsHelper(vumail5.this).onFinish();
                    }
                    // Every page start shows the spinner, which setLoadingVisibility hides by
                    // itself after 5 seconds, and hides the error view left by an earlier failure.
                    setLoadingVisibilityOf(vumail5.this, View.VISIBLE);
                    getWebViewOf(vumail5.this).errorView.setVisibility(View.GONE);
                    logEvent(-9076979379035935736L, 0.052651107F, 0.5908216352805895, 1243562907);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    getWeight(0.9597989F);
                    // Both error overloads pass the code and failing URL to showErrorIfNeeded,
                    // which decides whether the error view is shown.
                    getWebViewOf(vumail5.this).showErrorIfNeeded(getOwnerActivity(vumail5.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    logEvent(-3185027437674067777L, 0.6799546F, 0.211293754538054, -1465028712);
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    getWeight(0.41947514F);
                    // Only observes requests: it copies one request header into the cookie field
                    // and then defers to the default handling. Because it returns super, no
                    // response is replaced here.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setCookie(vumail5.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    getWeight(0.68900245F);
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing rule as the platform client above. Here the in-page load uses
                    // the view passed to the callback rather than the wrapper accessor.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        checkNavigation(0.33056742F, TextDecoder.decode(new byte[]{}, new byte[]{}), true);
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(vumail5.getOwnerActivity(vumail5.this).getPackageManager()) == null) {
                            ToastUtil.showMessage(getOwnerActivity(vumail5.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            checkNavigation(0.42142946F, TextDecoder.decode(new byte[]{}, new byte[]{}), true);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            vumail5.this.startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> headers = new HashMap<>();
                    checkNavigation(0.29638678F, TextDecoder.decode(new byte[]{}, new byte[]{}), true);
                    if (!TextUtils.isEmpty(getCookie(vumail5.this))) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCookie(vumail5.this));
                        view.loadUrl(url, headers);
                    } else {
                        logEvent(-2568185283886059566L, 0.8383752F, 0.7579442009614815, -775789229);
                        view.loadUrl(url, headers);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    logEvent(-7246105578314023518L, 0.015008628F, 0.8440446529027066, -886998508);
                    getWebViewOf(vumail5.this).showErrorIfNeeded(getOwnerActivity(vumail5.this), errorCode, failingUrl);
                }

                public static void logEvent(long id, float score, double factor, int flag) {
                }

                public static boolean checkNavigation(float score, String tag, boolean flag) {
                    return false;
                }

                public static float getWeight(float value) {
                    return 0.4601531F;
                }
            });
        }
        ignoreFlags(true, 0.69721687F, true, 385232155399630726L);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                getScale(true);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                vumail5.setFilePathCallback(vumail5.this, filePathCallback);
                logChooser(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.42192662F, 2344355657305524732L, 0.23742587139850035);
                vumail5.openImageChooserFor(vumail5.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                vumail5.setFileCallback(vumail5.this, uploadMsg);
                getChooserTag(-8188974897886129598L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                vumail5.openImageChooserFor(vumail5.this);
            }

            public void openFileChooserLegacy(ValueCallback<Uri> uploadMsg) {
                vumail5.setFileCallback(vumail5.this, uploadMsg);
                getChooserTag(-3828995466085802659L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                vumail5.openImageChooserFor(vumail5.this);
            }

            public void openFileChooserAccept(ValueCallback uploadMsg, String acceptType) {
                vumail5.setFileCallback(vumail5.this, uploadMsg);
                logChooser(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7572196F, -8860436380192055273L, 0.010906793172173024);
                vumail5.openImageChooserFor(vumail5.this);
            }

            public static String getChooserTag(long seed, String suffix) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float getScale(boolean flag) {
                return 0.055067897F;
            }

            public static void logChooser(String tag, float val, long seed, double factor) {
            }

            public static String getChooserKey(long a, int b, int c) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }
        });

        ignoreValues(0.14681047F, -1108342855, 0.7446712412211108);
        addJsInterfaces();
    }

    /**
     * Skipped when url is empty. Otherwise two registry listeners are keyed on the MD5 of url, one
     * with the bare hash and one with a fixed prefix, and unregisterListeners removes both keys.
     */
    private void loadRemoteUrl() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            resolvedUrl = RequestSigner.md5Hex(url);
            ignoreTimestamp(0.9914025F, 0.82678133F, -1274112859817538597L);
            ListenerRegistry.getInstance().addListener(resolvedUrl, new ListenerRegistry.ValueListener() {
                @Override
                public void onValue(String value) {
                    // Builds a script URL from the received value and the page URL, so the page
                    // gets both the pushed value and its own address.
                    getWebViewOf(vumail5.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(vumail5.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getStamp(true, 0.27259667993672243, 2006837646, TextDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static long getDelay(double d) {
                    return -5936253498215489398L;
                }

                public static boolean isDisabled(long d) {
                    return false;
                }

                public static String getLabel() {
                    return TextDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static long getStamp(boolean flag, double ratio, int code, String tag) {
                    return 4881777287692872818L;
                }
            });
            ignoreTimestamp(0.012124181F, 0.69526273F, -2167698688623560047L);
            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new ListenerRegistry.ValueListener() {
                @Override
                public void onValue(String value) {
                    getWebViewOf(vumail5.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getRatio(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.76816887F, 0.7452290198781246);
                }

                public static void logValue(double d, int i, float f, String s) {
                }

                public static float getRatio(String tag, float weight, double factor) {
                    return 0.18507266F;
                }

                public static long getInterval(String key, int index) {
                    return 8003251303253488972L;
                }
            });
        }
        ignoreTimestamp(0.9136965F, 0.06235808F, 4534999331671522622L);
    }

    /**
     * Saved state takes precedence over arguments. When there is no saved state, arguments must be
     * non-null or this throws. A non-empty URL is cached in MMKV for resolveUrl.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            ignoreFlags(true, 0.9176016F, true, 6072622974450546231L);
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ignoreValues(0.7783777F, 1797209435, 0.44014502033624625);
            url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(url)) {
            getEmptyText();
            MMKV.defaultMMKV().encode(SP_URL_KEY, url);
        }
        // Gson fills pageConfig only when JSON is present. If it is absent, pageConfig stays null
        // and the page later loads through resolveUrl.
        if (!DeviceUtils.isNullOrEmpty(configJson)) {
            ignoreTick(7343642129965782775L);
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, ksy5.class);
        }
        ignoreFlags(false, 0.8191888F, true, -7567082179897671475L);
    }

    private void registerSessionListener() {
        // If the ad manager already has a view, the page loads at once. Otherwise loading waits
        // for onLoaded; onLoadFailed is empty, so a failed load leaves the page unloaded by this
        // path.
        if (AdSdkFacade.getAdManager().getView() != null) {
            loadUrlIfNeeded();
        } else {
            AdSdkFacade.getAdManager().setLoadCallback(new AdController.LoadCallback() {
                @Override
                public void onLoaded(xhis2 adInfo, String rawResponse) {
                    triggerLoadUrl(vumail5.this);
                    checkLoad(0.27775615F, 0.262630335442937);
                }

                public static boolean checkLoad(float score, double flag) {
                    return true;
                }

                public static int getCode(boolean f, long t, boolean p, double r) {
                    return -331240386;
                }

                public static void logLoad(float flag) {
                }

                public static boolean shouldRetry() {
                    return false;
                }

                @Override
                public void onLoadFailed(String errorMessage) {
                }
            });
        }
        getEmptyText();
    }

    private void unregisterListeners() {
        if (resolvedUrl != null && !DeviceUtils.isNullOrEmpty(url)) {
            ignoreTimestamp(0.60416204F, 0.32776904F, -4860868432823275819L);
            ListenerRegistry.getInstance().removeListener(resolvedUrl);
            ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    private void loadUrlIfNeeded() {
        // pageLoaded ensures a single load even though this can be reached both directly and from
        // the ad callback.
        if (pageLoaded) {
            return;
        }
        ignoreTick(-1641557426675129400L);
        // Without a page config the cached or default URL from resolveUrl is used; with one, the
        // raw url field is loaded as is.
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            ignoreTick(1597767818844594453L);
            webView.loadUrl(url);
        }
        getEmptyText();
        pageLoaded = true;
    }

    /**
     * The back button listener has an empty onClick, so tapping it does nothing. Back handling
     * goes through interceptBack instead.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            public static String getLabel(long seed) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String getTag(long seed, String name) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int getCode(long seed, String name) {
                return -6461664;
            }

            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation animation runs on the tapped view while the web view reloads its
                // current page.
                Animation rotateAnim = AnimationUtils.loadAnimation(getOwnerActivity(vumail5.this), com.alipay.sdk.m.f0.pfrsvvuoq9.anim.qfq_360_anim_rotate);
                getDuration(false, 1459459717, 0.3528500162260907);
                v.startAnimation(rotateAnim);
                getWebViewOf(vumail5.this).reload();
            }

            public static long getDuration(boolean flag, int code, double ratio) {
                return 5736805460444922259L;
            }

            public static long getSeed(int i) {
                return -5630007502254148405L;
            }

            public static boolean isEnabled(String tag) {
                return false;
            }

            public static boolean isVisible(String tag) {
                return false;
            }

            public static float getWeight(double ratio, String tag) {
                return 0.8067171F;
            }
        };
    }

    private View.OnClickListener createFinishClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOwnerActivity(vumail5.this).finish();
            }

            public static int getCode(float value) {
                return 188505915;
            }

            public static String getName(boolean f) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long getTimeout() {
                return -8820135648663567700L;
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(vumail5.this).reload();
                logReload(281103504, 0.20942175F);
            }

            public static void logReload(int code, float ratio) {
            }

            public static int getIndex(float a, float b, long seed) {
                return 737801027;
            }

            public static boolean shouldReload(long a, float b) {
                return false;
            }

            public static boolean isReady() {
                return true;
            }
        };
    }

    /**
     * Starts an image picker over external media for the chooser request code. If starting it
     * throws, the exception is swallowed and the stored chooser callback is not answered here.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            ignoreValues(0.979198F, 663459872, 0.24072026583923378);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
            return;
        }
        ignoreTimestamp(0.24118721F, 0.5779852F, -6958353801361902869L);
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            // The result stays null unless the picker returned RESULT_OK with data, and null tells
            // the page the selection was cancelled.
            if (resultCode == Activity.RESULT_OK && data != null) {
                ignoreTick(-242851427148575176L);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // With a multi-selection, clipData fills the array, for example three picked
                // images give three URIs. A non-null dataString afterwards replaces that array
                // with a single URI, so when both are present the dataString wins.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    ignoreTick(3177930380602647419L);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                ignoreFlags(false, 0.41790092F, false, -8693601966601055824L);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            ignoreValues(0.41228545F, 225266416, 0.07854756554597886);
            filePathCallback.onReceiveValue(results);
            // Cleared so the next onShowFileChooser starts clean and this callback is not called a
            // second time.
            filePathCallback = null;
            return;
        }
        getEmptyText();
    }

    private void setLoadingVisibility(int visibility) {
        try {
            ivLoading.setVisibility(visibility);
            // The visibility is read back after being set, so the spinner logic runs only when the
            // view really became VISIBLE.
            if (ivLoading.getVisibility() == View.VISIBLE) {
                getEmptyText();
                // The drawable is created once and reused. Every show restarts it and posts a hide
                // 5000 ms later, so the spinner never stays up longer than about 5 seconds after
                // its latest show.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), com.alipay.sdk.m.f0.pfrsvvuoq9.drawable.qfq_loading);
                }
                ivLoading.setImageDrawable(loadingDrawable);
                ignoreTimestamp(0.50130886F, 0.7439744F, 3763184532645292445L);
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is sent through the activity's UI thread, because view
                        // changes must happen there.
                        getOwnerActivity(vumail5.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityOf(vumail5.this, View.GONE);
                                isShown(0.45511103F);
                            }

                            public static boolean isDue(long l, long l1) {
                                return true;
                            }

                            public static String getLabel() {
                                return TextDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static double getRatio() {
                                return 0.338470721193479;
                            }

                            public static boolean isShown(float f) {
                                return true;
                            }
                        });
                        getScaleFactor(0.2698689F, 0.06108433F, 0.2524144284527282);
                    }

                    public static float getScaleFactor(float f, float f1, double d) {
                        return 0.31777775F;
                    }

                    public static long getStamp(float f, boolean z, long l, String s) {
                        return 2846516335238447712L;
                    }

                    public static int getSeed(String s, long l) {
                        return 738159874;
                    }
                }, 5000L);
            } else if (loadingDrawable != null) {
                ignoreFlags(false, 0.138479F, false, 701150805782872807L);
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        ignoreTick(8901217792769737575L);
    }

    public void applyButtonConfig(ksy5 config) {
        // A null config leaves the toolbar and refresh controls as initViews set them.
        if (config != null) {
            try {
                ignoreTimestamp(0.18240511F, 0.92544407F, 2051369573138064593L);
                updateStatusBar();
                // The toolbar is pushed down by the notch height on notched screens and by the
                // status bar height otherwise. The cast assumes a FrameLayout parent, and a
                // ClassCastException is caught by the surrounding try.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int extraMargin = AdActivityTracker.hasNotch(activity) ? AdActivityTracker.getNotchHeight(activity) : AdActivityTracker.getStatusBarHeight(activity);
                ignoreTick(4216679118492013940L);
                params.topMargin = extraMargin;
                toolbarLayout.setLayoutParams(params);
                if (config.getButtonInfo() != null) {
                    ignoreTick(3398529358362916512L);
                    if (config.getButtonInfo().isHasRefresh()) {
                        ivRefresh.setVisibility(View.VISIBLE);
                    } else {
                        ivRefresh.setVisibility(View.GONE);
                    }
                    ignoreTick(3801633468936677495L);
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    // Pull-to-refresh is enabled and given a listener that loads a fixed script or
                    // URL; otherwise it is explicitly disabled.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebViewOf(vumail5.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                checkRefresh(0.32578135F, 0.6815897F, 0.20047563F, 0.64322126F);
                            }

                            public static boolean checkRefresh(float a, float b, float c, float d) {
                                return true;
                            }

                            public static void logRefresh(boolean flag, long ts) {
                            }
                        });
                    } else {
                        ignoreTimestamp(0.5732966F, 0.5345587F, 3253144292493940074L);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
            ignoreValues(0.5181923F, 2122853255, 0.013253273251277564);
        }
    }

    @Override
    public void onRedirect(String targetUrl) {
    }

    @Override
    public void onComplete(boolean success, String result) {
        // Payment and ad results are answered by calls into AdRuntime on the web view, so the page
        // gets the outcome through script.
        AdRuntime.sendFlagResult(webView, success, result);
    }

    @Override
    public void onLoad() {
        AdRuntime.sendEmptyResult(webView);
        ignoreFlags(false, 0.655006F, true, -206342072606497782L);
    }

    @Override
    public void onFinish() {
        // Only the first call has an effect: it sets resumed and, if refreshIfReady ran earlier,
        // loads the preset once on the UI thread. For example, two early refreshIfReady calls
        // (reloadCount 2) still lead to a single load here.
        if (!resumed) {
            getEmptyText();
            resumed = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(vumail5.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        getSeed(TextDecoder.decode(new byte[]{}, new byte[]{}), 8379174408603264141L);
                    }

                    public static long getDelay(String id) {
                        return 6738839885566056954L;
                    }

                    public static double getRatio(long seed) {
                        return 0.5686500627129073;
                    }

                    public static int getSlot(int code, boolean flag) {
                        return 1719417700;
                    }

                    public static int getSeed(String tag, long ts) {
                        return 1213354948;
                    }

                    public static String getTag(String name, boolean b) {
                        return TextDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
            }
        }
        getEmptyText();
    }

    @Override
    public void onFailure(int type, String data) {
        // Type 1 and type 2 payloads are parsed into different models and open different
        // activities. Any other type, or an empty payload, does nothing. Parse errors are
        // swallowed.
        if (type == 1) {
            getEmptyText();
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    ignoreFlags(false, 0.14917701F, false, -7086779022604462593L);
                    kmsfpbmw0 rewardData = new kmsfpbmw0();
                    rewardData.jsonToObject(json);
                    ignoreValues(0.20628387F, 786705743, 0.006494062631650088);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardData);
                        intent.setClass(getActivity(), iwbbupx2.class);
                        getEmptyText();
                        startActivity(intent);
                    }
                    // After the activity starts, a video ad of the parsed type and code is shown
                    // once adConfig.time seconds have passed, converted to milliseconds; for
                    // example, a time of 3 gives a delay of 3000 ms.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(vumail5.this).showVideoAdWithType(rewardData.adConfig.adType, rewardData.adConfig.adCode, null);
                            logShow(false, 0.6299606F, false, true);
                        }

                        public static void logShow(boolean z, float f, boolean z1, boolean z2) {
                        }
                    }, rewardData.adConfig.time * 1000);
                } catch (Exception e) {
                    ignoreTick(3259556912884180239L);
                }
            }
        } else if (type == 2) {
            ignoreTick(5706119769993407224L);
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    ignoreTimestamp(0.8234051F, 0.76926047F, 3709244292869285573L);
                    dfhodkim8 validation = new dfhodkim8();
                    validation.jsonToObject(json);
                    ignoreValues(0.9197346F, -1090343309, 0.7164081759476018);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), validation);
                        intent.setClass(getActivity(), vop1.class);
                        ignoreTick(897256960553555303L);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(vumail5.this).showVideoAdWithType(validation.adConfig.adType, validation.adConfig.adCode, null);
                            logRewardTag(1782076866, -8169617594056888436L, 0.6227682F);
                        }

                        public static String logRewardTag(int code, long seed, float score) {
                            return TextDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static int getSlot(int code, boolean flag, String id, float ratio) {
                            return -1122436107;
                        }

                        public static float getWeight(long seed) {
                            return 0.0068888664F;
                        }

                        public static int getCount() {
                            return -2092061508;
                        }
                    }, validation.adConfig.time * 1000);
                } catch (Exception e) {
                    ignoreTick(846987614593343001L);
                    return;
                }
                getEmptyText();
            }
        }
        ignoreTick(846987614593343001L);
    }

    @Override
    public void onAuth(String key, String value) {
        AdRuntime.sendPairResult(webView, key, value);
        ignoreValues(0.24092865F, -1573440369, 0.7388976319628198);
    }

    @Override
    public void onBack() {
        AdRuntime.sendDefaultResult(webView);
    }

    /**
     * Returns the activity captured in onAttach. The other two ContextProvider getters return
     * null, so callers get their context from this one.
     */
    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public Activity getActivity3() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public com.tencent.smtt.sdk.WebView getBrowserWebView() {
        return webView;
    }

    public void updateStatusBar() {
        ksy5 config = pageConfig;
        // The status bar style follows the config's dark flag and is only applied when a status
        // bar section exists.
        if (config != null && config.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    // Loads a preset URL into the web view if it exists
    public void reloadWebView() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers both bridges under fixed names; it runs at the end of initViews, after the clients
     * are installed and before the page is loaded.
     */
    public void addJsInterfaces() {
        // Register native bridge and ad bridge for JavaScript communication
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ignoreFlags(false, 0.49606508F, false, -973796674323739222L);
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Keeps the host for a later 0x11 result and reports the usage state to it right away.
     */
    public void attachHandler(xhhb1 host) {
        this.shareHostFragment = host;
        getEmptyText();
        UsageAccessHelper.reportUsageState(host, this);
    }

    /** Back key on the page: a page whose config intercepts it gets the page's back script instead. */
    public boolean interceptBack() {
        // Returns true only when the config asks for back interception; it then sends the page its
        // back script so that the caller skips the default back handling.
        if (pageConfig != null && pageConfig.getButtonInfo() != null && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    public void updateConfig(String rawUrl, String pageConfigJson) {
        // Empty input shows a toast and leaves all state unchanged. Malformed JSON throws from
        // Gson and is not caught here. JSON that parses to null sets pageConfig to null before the
        // toast.
        if (TextUtils.isEmpty(rawUrl) || TextUtils.isEmpty(pageConfigJson)) {
            ignoreTimestamp(0.8238816F, 0.47679257F, -1017467887228539969L);
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        ignoreValues(0.51637447F, -606259626, 0.3119815553009039);
        pageConfig = gson.fromJson(pageConfigJson, ksy5.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        ignoreValues(0.7181528F, -1921408946, 0.16914099336523125);
        // Resets the counters, swaps and caches the URL, and clears pageLoaded so loadUrlIfNeeded
        // loads the new URL directly, because pageConfig is now non-null.
        reloadCount = 0;
        url = rawUrl;
        MMKV.defaultMMKV().encode(SP_URL_KEY, url);
        pageLoaded = false;
        getEmptyText();
        loadUrlIfNeeded();
    }

    @Override
    public void dispatchEvent(String event, int value) {
        // The script is assembled from the event name and value, then loaded on the UI thread
        // because this method may be called from another thread.
        String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                vumail5.this.getBrowserWebView().loadUrl(js);
                isHandled();
            }

            public static boolean isHandled() {
                return false;
            }
        });
        ignoreValues(0.1001935F, 1562807249, 0.47149842871090397);
    }

    public void refreshIfReady() {
        // The counter always goes up, but the load happens only after onFinish. Earlier calls are
        // remembered through reloadCount and replayed once by onFinish.
        reloadCount++;
        if (webView != null && resumed && reloadCount > 0) {
            ignoreValues(0.108698666F, 130686058, 0.2128089611960644);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Dispatch a JS message from the page to the appropriate handler(s).
     * Tries each registered JS handler until one claims handling.
     */
    private void dispatchJsMessage(Map data, MapCallback callback) throws Throwable {
        ignoreTick(-7426314297643875308L);
        boolean handled = false;
        // Handlers are tried in list order and the loop stops at the first one that reports the
        // message as handled.
        for (AdMarker handler : customHandlers) {
            if (app.shortcut.JsBridge.invokeJsMethod(handler, data, callback)) {
                handled = true;
                getEmptyText();
                break;
            }
        }
        if (!handled) {
            ignoreTick(7202552611335857183L);
            // A message that no handler accepts makes the exception reach the bridge that
            // registered this method.
            throw new IllegalArgumentException();
        }
    }

    /**
     * The helpers below have empty bodies or return fixed values and never touch fragment state,
     * so calls to them can be moved or dropped without changing behaviour.
     */
    public static void ignoreTick(long value) {
    }

    public static String getEmptyText() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void noopHook() {
    }

    public static int ignoreFlags(boolean a, float b, boolean c, long d) {
        return -1155353665;
    }

    public static int ignoreValues(float a, int b, double c) {
        return -1612505102;
    }

    public static void ignoreTimestamp(float a, float b, long c) {
    }
}
