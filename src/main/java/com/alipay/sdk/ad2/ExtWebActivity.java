/*
 * Hosts a full-screen WebView page with a toolbar of back, close and refresh buttons, a progress
 * bar and an error panel. onCreate sets the layout and a default status bar colour, then wires the
 * views and clients in initViews. It then reads a JSON config string and a URL, from the saved
 * state on recreation or from the intent extras on first launch. The config is parsed with Gson
 * into a ksy5, and applyConfig uses it to recolour the bars and show or hide buttons before the
 * URL is loaded. A header value caught in shouldInterceptRequest is kept in the referer field and
 * sent as a header when shouldOverrideUrlLoading loads later links inside the WebView; links it
 * does not keep are handed to outside activities.
 */
package com.alipay.sdk.ad2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.ksy5;

import com.alipay.sdk.ads.AppResources;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.ui2.ErrorAwareWebView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads6.StatusBarUtil;

import strings.StringDecoder;

import text.TextDecoder;

import app.device.util.DeviceUtils;

/**
 * The static accessors near the end read and write private fields through the instance passed in,
 * and the nested listener and client classes use them to reach the activity's state.
 */
public class ExtWebActivity extends OrientationFixActivity {

    /**
     * Holds this activity as a Context, so the nested classes can load animations and report
     * errors through getContext.
     */
    private Context context = this;

    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ProgressBar progressBar;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    /**
     * Its errorPanel field is filled in initViews from the layout, so initViews must run before
     * any page load or error callback touches it.
     */
    private ErrorAwareWebView webView;
    /**
     * Comes from the saved state when the activity is recreated, otherwise from the intent, and is
     * loaded once at the end of onCreate.
     */
    private String url;
    /**
     * Stays null when no config JSON is given; applyConfig then returns at once and the layout's
     * own colours and button visibility remain.
     */
    private ksy5 config;

    /**
     * Written from a request header seen in shouldInterceptRequest and read back in
     * shouldOverrideUrlLoading; while it is null or empty, no header is added.
     */
    private String referer;


    /**
     * The back button steps back through the WebView's history while there is any, and only when
     * none is left does it close the screen. For example, after opening page A and then link B,
     * the first tap returns to A and the second finishes the activity.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getWebView(ExtWebActivity.this).canGoBack()) {
                    trackBack(7297615858931224074L, 1082504331, -4473341391638830577L, 0.6010427F);
                    getWebView(ExtWebActivity.this).goBack();
                } else {
                    finish();
                    // finish runs first, so the activity is already marked as finishing when
                    // afterFinish is reached through exitPage.
                    exitPage(ExtWebActivity.this);
                }
                trackBack(3601950006151689737L, -1936215180, 4400300323423609051L, 0.4458589F);
            }

            public static float trackBack(long stamp, int code, long offset, float ratio) {
                return 0.0791896F;
            }
        };
    }

    /**
     * Used for the reload button inside the error panel: it reloads the current page without an
     * animation, and onPageStarted then hides the panel again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(ExtWebActivity.this).reload();
                sampleScale(-765656011, 0.6891417526351978D);
            }

            public static long sampleTime(float start, float end, boolean flag) {
                return 8237582999814736011L;
            }

            public static double sampleRatio(float ratio, long start, long end) {
                return 0.41160825326032946D;
            }

            public static double sampleScale(int code, double scale) {
                return 0.5708260883422592D;
            }
        };
    }

    /**
     * The close button ends the activity at once, whatever history the WebView holds, and unlike
     * the back path it does not call exitPage.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                trackClose(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6768628408832897D, -3737620803556749268L, StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            public static long measureClose(String label, float ratio, String tag) {
                return -7268939918495533143L;
            }

            public static void trackClose(String label, double ratio, long stamp, String tag) {
            }

            public static double sampleClose(long stamp) {
                return 0.140665068558404D;
            }
        };
    }

    /**
     * The refresh button spins itself with the rotate animation from resources while the WebView
     * reloads. The animation starts on the clicked view, so it needs no stored reference to
     * refreshIv.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation refreshAnimation = AnimationUtils.loadAnimation(getContext(ExtWebActivity.this), AppResources.anim.qfq_360_anim_rotate);
                pulseRotation(0.9949131743527334D, 917480917, false, 1844130184);
                v.startAnimation(refreshAnimation);
                getWebView(ExtWebActivity.this).reload();

            }

            public static double pulseRotation(double angle, int code, boolean flag, int count) {
                return 0.5679104081030018D;
            }

            public static String buildTag(boolean flag, long stamp, double ratio) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Looks up every view in the layout set in onCreate, so it must run after setContentView;
     * before that, findViewById returns null and the listener calls below would fail.
     */
    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        pauseTiming(0.26971210615463026D, 0.3453062369316341D, 1668810708, StringDecoder.decode(new byte[]{}, new byte[]{}));
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        markStep(0.95127034F, 5862004321761867175L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        refreshIv = findViewById(AppResources.id.refresh_iv);
        toolbarRl = findViewById(AppResources.id.toolbar_rl);
        // The error panel is given to the web view, which shows it from its onReceivedError. It
        // must be assigned before its reload button gets a listener.
        webView.errorPanel = findViewById(AppResources.id.netErrorView);
        webView.errorPanel.reloadButton.setOnClickListener(createReloadListener());

        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());

        measureRatio(955388748, -631333038);

        // Ties page loading to the progress bar and the error panel: a page start shows the bar
        // and hides any old error, a page finish hides the bar, and load errors are passed on to
        // ErrorAwareWebView.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
                trackPage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14547104F, 6059169068736021185L);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
                buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Hiding the panel on every new start clears an earlier failure, so a retry that
                // succeeds shows the page instead of the stale error view.
                getWebView(ExtWebActivity.this).errorPanel.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Passes the error code and failing URL on with the activity's context. This
                // overload gets a WebResourceRequest and WebResourceError, while the one further
                // down gets the plain code and URL.
                getWebView(ExtWebActivity.this).onReceivedError(getContext(ExtWebActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                trackRequest();
                // Remember the header value so later page loads can send it again
                if (headers.containsKey(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setUrl(ExtWebActivity.this, headers.get(TextDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(TextDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();
                    trackPage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.55349374F, 2968845252747482862L);
                    if (!TextUtils.isEmpty(getReferer(ExtWebActivity.this))) {
                        headers.put(TextDecoder.decode(new byte[]{}, new byte[]{}), getReferer(ExtWebActivity.this));
                        view.loadUrl(url, headers);
                    } else {
                        trackNavigation(2341950006289706115L);
                        view.loadUrl(url, headers);
                    }

                    return true;
                }
                // Any other link becomes an intent for its URI with the browsable category, so
                // only activities that accept links from a browser can take it.
                Intent intent = new Intent(TextDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // With the component and selector cleared, the intent is resolved only through
                // intent filters that match its action, data and category.
                intent.setComponent(null);
                intent.setSelector(null);
                trackNavigation(-552037551737227389L);
                //判断是否有activity接收这个intent
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // The handler starts in a new task, reset if it has to be brought forward, so
                    // it opens outside this activity's back stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                // True is returned even when no activity resolves, so an unsupported link is
                // dropped and the current page stays as it is.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                trackNavigation(2510459438645259792L);
                getWebView(ExtWebActivity.this).onReceivedError(getContext(ExtWebActivity.this), errorCode, failingUrl);
            }

            public static void trackNavigation(long stamp) {
            }

            public static String describeState(double ratio, float scale) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long trackPage(String label, float ratio, long stamp) {
                return 6316957240429578566L;
            }

            public static long trackRequest() {
                return -3648025640052021343L;
            }

            public static String buildLabel(String prefix, String suffix) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });


        pauseTiming(0.2856172594810199D, 0.822386452607258D, -1214519336, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Shows load progress, from 0 to 100, on the progress bar and puts the page's own title
        // into the toolbar title view.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                getProgressBar(ExtWebActivity.this).setProgress(newProgress);
                recordProgress(0.801898F, -805759425, 0.25134237102352974D);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A page title replaces any title from the config, but the view's visibility stays
                // as applyConfig or the layout left it.
                getTitleView(ExtWebActivity.this).setText(title);
                recordProgress(0.5893936F, 1555866476, 0.5432246777714318D);
            }

            public static boolean recordProgress(float ratio, int code, double scale) {
                return false;
            }
        });
        delayFactor(0.8300409458807461D);
    }

    /**
     * Sets the enter and exit animation resources for this screen's opening; it is called from
     * onCreate so the transition applies as the activity appears.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        delayFactor(0.298132825932514D);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.2282955F, -8210624995901388053L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyEnterAnimation();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        measureRatio(1173010612, 415950135);


        // The status bar first gets the default background colour, which applyConfig may replace
        // with a configured colour.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);


        initViews();
        measureRatio(1100531028, -333642924);
        String configJson;
        // On recreation, the saved state wins over the intent, so the config and URL come from the
        // saved bundle rather than from the launch extras.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logEvent(-859891033177237206L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            configJson = getIntent().getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));

        }

        markStep(0.15796202F, -3553764329838652190L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Null or empty JSON skips parsing and leaves config null. Malformed JSON makes Gson throw
        // here, outside the try block in applyConfig.
        if (!DeviceUtils.isNullOrEmpty(configJson)) {
            config = new Gson().fromJson(configJson, ksy5.class);
        }
        applyConfig(config);
        measureRatio(664060287, 401686578);
        // The URL is loaded last, after the clients are set and the config is applied, so even the
        // first page start drives the progress bar.
        webView.loadUrl(url);
    }

    public static int markStep(float ratio, long stamp, String label) {
        return -59811416;
    }

    /**
     * Applies three optional parts of the config in order: status bar colour, then toolbar colour
     * and title, then button visibility. A missing part is skipped and leaves the current state.
     */
    public void applyConfig(ksy5 config) {
        if (config == null) {
            return;
        }
        // Any exception in this block is printed and ends the method, so settings after the
        // failing one are not applied. For example, a colour of "#FF0000" parses to red, while
        // "#12345" makes Color.parseColor throw IllegalArgumentException, and everything after it
        // is left as the layout set it.
        try {
            logEvent(-3928124546055468163L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (config.getStatusbar() != null) {
                markStep(0.30158162F, 5786136802681183155L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }

            if (config.getToolbar() != null) {
                pauseTiming(0.48463212315755544D, 0.3529714838711969D, -1850743964, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An empty toolbar colour falls back to the same default resource colour used for
                // the status bar in onCreate.
                if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {

                    toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                measureRatio(1160070457, -1405364100);
                // The title view only becomes visible when the config gives a non-empty title;
                // otherwise its layout visibility is kept.
                if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }

            }
            delayFactor(0.5593315256224167D);
            if (config.getButtonInfo() != null) {
                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and the
                // toolbar layout does not shift.
                if (config.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    logEvent(-5373662109730904013L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    backIv.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    logEvent(8533839903108364198L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    closeIv.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    pauseTiming(0.8918161912528099D, 0.8961467854862963D, 1214373698, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        measureRatio(-100634393, 1579999222);
    }

    public static double measureRatio(int first, int second) {
        return 0.6265254207425284D;
    }

    public static int pauseTiming(double start, double end, int code, String label) {
        return -91774564;
    }

    public static float logEvent(long stamp, boolean flag, String label, String tag) {
        return 0.20452994F;
    }

    public static int delayFactor(double factor) {
        return -1167610138;
    }

    /**
     * Stores the value in the referer field and returns it; shouldInterceptRequest calls it when
     * it sees the header.
     */
    public static String setUrl(ExtWebActivity activity, String value) {
        activity.referer = value;
        return value;
    }

    public static Context getContext(ExtWebActivity activity) {
        return activity.context;
    }

    public static ErrorAwareWebView getWebView(ExtWebActivity activity) {
        return activity.webView;
    }

    public static ProgressBar getProgressBar(ExtWebActivity activity) {
        return activity.progressBar;
    }

    public static TextView getTitleView(ExtWebActivity activity) {
        return activity.titleTv;
    }

    public static String getReferer(ExtWebActivity activity) {
        return activity.referer;
    }

    /**
     * Reached only from the back listener, after finish, once the WebView has no history left to
     * go back to.
     */
    public static void exitPage(ExtWebActivity activity) {
        activity.afterFinish();
    }
}
