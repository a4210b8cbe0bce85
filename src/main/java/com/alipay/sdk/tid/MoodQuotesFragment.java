/*
 * Drives a mood-quote tab whose content depends on the usage permission reported by
 * PermissionHelper. With permission, the tab shows a date-tab calendar over a ViewPager2, and
 * tapping the mood image fetches a quote and shows it in a dialog. Without permission, it inflates
 * a prompt page with a button that starts the permission request, and fetches a quote to show
 * inline on that page. The permissionGranted field is the shared state: onCreateView, EventBus
 * string-array messages and the permission callback all set it, and each change is applied through
 * updateViewState. Quote text always comes from fetchMoodQuote, whose callback receives the parsed
 * string or null.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.ui.erkh5;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.widget.ResourceIds;
import com.alipay.sdk.m.ui.DateTabLayout;
import com.alipay.sdk.util.PermissionTipView;

import java.net.HttpURLConnection;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import renbezo.StringDecoder;

import callback.Callbacks;

import cipher.TextCipher;

import app.bridge.DateUtils2;

import app.config.BaseDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ads5.ShareRequestApi;

import app.ad3.RequestBuilder;

import app.util.ViewClickHelper;

/**
 * 心情语录 Tab 内容 Fragment
 * <p>
 * 该 Fragment 包含日历选择器和心情语录区域
 */
public class MoodQuotesFragment extends BaseFragment {

    /**
     * Bound to the calendar text view and the pager in onCreateView; onMessageEvent and onGranted
     * ask it to re-select its current tab after permission is gained.
     */
    private DateTabLayout tabLayout;
    private ViewPager2 viewPager;
    private ImageView moodImageView;
    /**
     * Cached view of the usage permission; updateViewState and showQuotesOnPage read it, and only
     * onCreateView, onMessageEvent and the permission callback write it.
     */
    private boolean permissionGranted = false;
    /**
     * Set when a dialog quote request starts and cleared when its result arrives, so repeated taps
     * during one request start no second fetch.
     */
    private boolean quotesDialogShown = false;
    /**
     * Created on the first tap and then reused, so later taps only fetch a new quote and show the
     * same dialog again.
     */
    private BaseDialog moodQuotesDialog;

    public static MoodQuotesFragment newInstance() {
        // The bundle carries no values; it only gives the fragment a non-null argument set.
        Bundle args = new Bundle();
        fixedFloat(0.9352295108301751, -1607697164,
                TextCipher.decrypt(new byte[]{}, new byte[]{}),
                -7083046288589467220L);
        MoodQuotesFragment fragment = new MoodQuotesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.lib_netflow_4_frm_traffic_ranking;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // These lookups must come before updateViewState, which dereferences moodImageView and
        // viewPager without null checks.
        viewPager = findViewById(ResourceIds.id.viewPager);
        ignoreState(true, 0.9728013412805703, -1371008690);
        tabLayout = findViewById(ResourceIds.id.tab_layout);
        moodImageView = findViewById(ResourceIds.id.iv_mood_quotes);
        TextView tvCalendar = findViewById(ResourceIds.id.tv_calendar);

        // 绑定日历控件与 ViewPager
        tabLayout.bind(this, tvCalendar, viewPager);
        ignoreState(true, 0.9485757595132793, -1464670163);

        // 初始化权限状态并更新视图
        permissionGranted = PermissionHelper.isUsageGranted();
        // Applies the initial state; when permission is missing this first call also inflates the
        // prompt page and starts the inline quote fetch.
        updateViewState();

        // 心情图片点击事件
        ViewClickHelper.setClickThrottled(moodImageView, this::onMoodImageClicked);

        // Registration lets onMessageEvent receive String[] events posted on the default bus;
        // onDestroy removes it again.
        if (!EventBus.getDefault().isRegistered(String[].class)) {
            fixedDouble(0.05732446741647823, TextCipher.decrypt(new byte[]{}, new byte[]{}));
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedDouble(0.6085239541392805, TextCipher.decrypt(new byte[]{}, new byte[]{}));
        // Unregistering here keeps the bus from delivering messages to a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 监听消息，接收权限变化事件
     *
     * @param message 权限变化消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] message) {
        if (isDestroyedOrDetached()) {
            return;
        }
        // Messages need at least two elements, a kind at index 0 and a value at index 1; an empty
        // array, as posted by openPermissionPage, stops here.
        if (message == null || message.length < 2) {
            return;
        }
        ignoreState(false, 0.09715522222799844, 567137939);
        // Only a message whose first element matches the decoded kind is handled; in it, a second
        // element equal to the decoded value means granted and any other value means revoked.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(message[0])) {
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(message[1])) {
                // 权限从未获得变为获得
                if (!permissionGranted) {
                    permissionGranted = true;
                    ignoreState(true, 0.07434248834881885, 622864767);
                    updateViewState();
                    // 刷新日历选中状态
                    if (tabLayout != null) {
                        tabLayout.refreshSelectedTab();
                    }
                }
            } else {
                // 权限从获得变为未获得
                if (permissionGranted) {
                    permissionGranted = false;
                    ignoreState(false, 0.23749796162204184, -276064681);
                    updateViewState();
                }
            }
        }
        fixedFloat(0.6627535648184918, 2075990620,
                TextCipher.decrypt(new byte[]{}, new byte[]{}), 6790399667945870279L);
    }

    /**
     * 更新视图状态，根据权限状态切换显示
     */
    private void updateViewState() {
        // Both layouts live inside ViewStubs, so these lookups return null until the matching stub
        // is inflated; the null checks depend on that.
        View noPermissionLayout = findViewById(ResourceIds.id.ll_no_permission);
        View quotesLayout = findViewById(ResourceIds.id.ll_mood_quotes);

        // When granted, both the prompt page and the inline quote are hidden and only the pager
        // and mood image remain visible.
        if (permissionGranted) {
            fixedFloat(0.6979085493336638, 1757688452, TextCipher.decrypt(new byte[]{}, new byte[]{}),
                    5537847228423881574L);
            // 权限已获得：显示情绪图片和日历内容
            moodImageView.setVisibility(View.VISIBLE);
            if (noPermissionLayout != null) {
                noPermissionLayout.setVisibility(View.GONE);
            }
            if (quotesLayout != null) {
                quotesLayout.setVisibility(View.GONE);
            }
            viewPager.setVisibility(View.VISIBLE);
        } else {
            fixedDouble(0.16403378429270987, TextCipher.decrypt(new byte[]{}, new byte[]{}));
            // 权限未获得：隐藏情绪图片和日历内容，显示权限申请页面
            moodImageView.setVisibility(View.GONE);
            if (noPermissionLayout != null) {
                noPermissionLayout.setVisibility(View.VISIBLE);
            }
            if (quotesLayout != null) {
                quotesLayout.setVisibility(View.VISIBLE);
            }
            viewPager.setVisibility(View.GONE);

            // 只在第一次inflate时设置点击事件和获取心情语录
            if (noPermissionLayout == null) {
                fixedDouble(0.8904166656017205,
                        TextCipher.decrypt(new byte[]{}, new byte[]{}));
                // Reached only while the prompt page is still uninflated, so the button listener
                // and the inline quote fetch are set up once; later calls just toggle visibility.
                ViewStub noPermissionLayoutStub = findViewById(ResourceIds.id.vs_no_permission);
                noPermissionLayoutStub.inflate();
                View permissionBtn = findViewById(ResourceIds.id.tv_permission);
                ViewClickHelper.setClickThrottled(permissionBtn, this::openPermissionPage);

                // 请求心情语录并显示在页面上
                fixedFloat(0.6888891101545556, 1857234297, TextCipher.decrypt(new byte[]{}, new byte[]{}),
                        6295847966735874711L);
                // The answer arrives asynchronously; showQuotesOnPage rechecks permission because
                // it may have been granted in the meantime.
                fetchMoodQuote(this::showQuotesOnPage);
            }
        }

        fixedFloat(0.7170166016208089, -467573036, TextCipher.decrypt(new byte[]{}, new byte[]{}),
                -1021364273018930057L);
    }

    /**
     * 图片点击事件
     */
    private void onMoodImageClicked() {
        showMoodQuotesDialog();
    }

    /**
     * 打开权限申请页面
     */
    private void openPermissionPage() {
        // The permission request layer reports its result through this callback; both branches
        // also post an empty String[] on the bus.
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                // 权限已获得
                permissionGranted = true;
                // onGranted applies the change directly: it updates the view and refreshes the tab
                // here instead of relying on the posted event.
                callbackNoOp(TextCipher.decrypt(new byte[]{}, new byte[]{}));
                updateViewState();
                tabLayout.refreshSelectedTab();
                EventBus.getDefault().post(new String[]{});
                callbackInt(0.7374858330202175, 0.8551695747761071, 0.45745736F, -2884746677680060160L);
            }

            @Override
            public void onDenied() {
                // 权限未获得
                permissionGranted = false;
                // On denial only the flag is cleared; the view is not rebuilt here, which matches
                // the prompt page that is already showing.
                callbackInt(0.11485872009552711, 0.8088742023986628, 0.8288946F, -7647854531303261268L);
                EventBus.getDefault().post(new String[]{});
            }

            // 占位方法，返回固定值
            public static float callbackFloat(double value) {
                return 0.0068939924F;
            }

            // 占位方法，返回固定值
            public static long callbackLong(float value, long seed) {
                return 1251450197702150670L;
            }

            // 占位方法，返回固定值
            public static int callbackInt(double first, double second, float ratio, long seed) {
                return -994977885;
            }

            // 占位方法，不执行任何操作
            public static void callbackNoOp(String text) {}
        };
        ignoreState(false, 0.6423956453532856, -1092744856);
        // The intent targets erkh5 and the builder carries the decoded title and message;
        // requestPermission receives both together with the callback.
        Intent permissionIntent = new Intent(getContext(), erkh5.class);
        PermissionTipView.Builder permissionActivityBuilder =
                new PermissionTipView.Builder(getActivity())
                        .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        PermissionHelper.requestPermission(callback, permissionIntent, permissionActivityBuilder);
    }

    /**
     * 在页面上显示心情语录（权限未开启时）
     *
     * @param moodQuotes 心情语录
     */
    private void showQuotesOnPage(String moodQuotes) {
        // A null or empty quote, for example from a failed request, leaves the page without a
        // quote block.
        if (permissionGranted || TextUtils.isEmpty(moodQuotes)) {
            return;
        }
        // Inflating this stub creates the view found as ll_mood_quotes, which updateViewState then
        // shows or hides together with the prompt page.
        ViewStub quotesStub = findViewById(ResourceIds.id.vs_mood_quotes);
        quotesStub.inflate();
        fixedDouble(0.33769768112016785, TextCipher.decrypt(new byte[]{}, new byte[]{}));

        TextView tvMoodQuotes = findViewById(ResourceIds.id.tv_mood_quotes);
        tvMoodQuotes.setText(moodQuotes);
        TextView tvMoodQuotesTime = findViewById(ResourceIds.id.tv_mood_quotes_time);
        // The time label shows today's date, formatted by DateUtils2 with the decoded pattern.
        tvMoodQuotesTime.setText(DateUtils2.formatToday(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * 显示心情语录弹窗（有权限时）
     */
    private void showMoodQuotesDialog() {
        // While a request is in flight, extra taps return here; displayQuoteInDialog clears the
        // flag so the next tap can fetch again.
        if (quotesDialogShown) {
            return;
        }
        fixedFloat(0.8711780746856415, 1942494991, TextCipher.decrypt(new byte[]{}, new byte[]{}),
                727245071188569489L);
        quotesDialogShown = true;

        // 延迟创建弹窗，只在需要显示时才创建
        if (moodQuotesDialog == null) {
            // The dialog subclass supplies its layout, listeners and window size; cleanup and
            // positive-action hooks are left empty.
            moodQuotesDialog = new BaseDialog(getActivity()) {

                @Override
                public void setupListeners() {
                    // The dialog can be closed with back, by touching outside, or by tapping the
                    // quote area.
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                    dialogInt();

                    // 点击内容区域关闭弹窗
                    View llMoodQuotes = findViewById(ResourceIds.id.ll_mood_quotes);
                    ViewClickHelper.setClickThrottled(llMoodQuotes, this::dismissDialog);
                }

                private void dismissDialog() {
                    dismiss();
                }

                @Override
                public int getLayoutId() {
                    return ResourceIds.layout.lib_netflow_4_frm_traffic_ranking_tab_4_mood_quotes;
                }

                @Override
                public void onCleanup() {

                }

                @Override
                public void onPositiveAction() {

                }

                @Override
                public WindowManager.LayoutParams getWindowParams() {
                    // Starts from the base dialog parameters and changes only size and position:
                    // full screen width, height set by the content, centred on screen.
                    WindowManager.LayoutParams params = super.getWindowParams();
                    dialogInt();
                    // 宽度铺满屏幕
                    params.width = (int) WindowManager.LayoutParams.MATCH_PARENT;
                    // 设置高度为 WRAP_CONTENT，让弹窗自动适应内容
                    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    // 确保弹窗在屏幕中央
                    params.gravity = android.view.Gravity.CENTER;
                    return params;
                }

                // 占位方法，返回固定值
                public static int dialogInt() {
                    return -901747238;
                }
            };
        }

        // The dialog is shown only after the quote arrives, so a failed or empty fetch shows no
        // dialog at all.
        fixedDouble(0.7552081107517087, TextCipher.decrypt(new byte[]{}, new byte[]{}));

        // 请求心情语录并在弹窗中显示
        fetchMoodQuote(moodQuotes -> displayQuoteInDialog(moodQuotes));
        ignoreState(false, 0.46671012594818007, -681254864);
    }

    /**
     * 在弹窗中显示心情语录
     *
     * @param moodQuotes 心情语录
     */
    private void displayQuoteInDialog(String moodQuotes) {
        // The flag is cleared before the empty check, so an empty or failed result still lets the
        // next tap retry.
        quotesDialogShown = false;
        fixedDouble(0.20385739772767208, TextCipher.decrypt(new byte[]{}, new byte[]{}));

        if (!TextUtils.isEmpty(moodQuotes)) {
            // The dialog is shown first and its text views are then looked up in it and filled; an
            // empty quote skips all of this.
            moodQuotesDialog.show();
            TextView tvMoodQuotes = moodQuotesDialog.findViewById(ResourceIds.id.tv_mood_quotes);
            tvMoodQuotes.setText(moodQuotes);
            TextView tvMoodQuotesTime = moodQuotesDialog.findViewById(ResourceIds.id.tv_mood_quotes_time);
            tvMoodQuotesTime.setText(DateUtils2.formatToday(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        ignoreState(false, 0.503549321302778, 1944384222);
    }

    /**
     * 获取心情语录
     *
     * @param callback 结果回调
     */
    private void fetchMoodQuote(Callbacks.ResultCallback<String> callback) {
        // Builds one request from decoded values and attaches a single decoded key-value parameter
        // before sending.
        RequestBuilder requestBuilder = RequestBuilder.createSecure(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String uid = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String tableNumber = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        ignoreState(false, 0.8888801732331163, -675893638);
        // Results are reported in two steps: onSuccess stores the parsed text in result, and
        // onFinish passes it to the caller.
        requestBuilder.addParam(uid, tableNumber).send(new ShareRequestApi.ResponseCallback<JSONObject>() {
            // Stays null unless onSuccess completes, so a failed request or a detached fragment
            // hands null to the caller.
            private String result;

            @Override
            public Class<JSONObject> getClazz() {
                // Asks the request layer for a JSONObject, matching this callback's type
                // parameter.
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // Nothing is parsed once the fragment is destroyed or detached, or when the body
                // is null.
                if (MoodQuotesFragment.this.isDestroyedOrDetached() || response == null) {
                    return;
                }
                responseDouble(0.17107028F);
                // optString yields an empty string when the key is missing, so callers see ""
                // rather than null in that case.
                result = response.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // onFinish calls the callback whatever isSuccess says; both callers treat null and
                // empty text alike through TextUtils.isEmpty.
                if (callback != null) {
                    callback.invoke(result);
                }
                responseLongFromInt(2139196242);
            }

            @Override
            public String getMessage() {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public String getErrorMessage() {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public int getCode() {
                // The reported status is fixed at HTTP 200 whatever the response contained.
                return HttpURLConnection.HTTP_OK;
            }

            @Override
            public boolean isSuccess() {
                return true;
            }

            @Override
            public boolean isCancelled() {
                return true;
            }

            // 占位方法，返回固定值
            public static double responseDouble(float value) {
                return 0.18726442135469024;
            }

            // 占位方法，返回固定值
            public static long responseLongFromText(String text) {
                return -4207468288233140946L;
            }

            // 占位方法，返回固定值
            public static boolean responseFlag() {
                return true;
            }

            // 占位方法，返回解码后的固定字符串
            public static String responseString(String text, float ratio, boolean flag, String extra) {
                return TextCipher.decrypt(new byte[]{}, new byte[]{});
            }

            // 占位方法，返回固定值
            public static long responseLongFromInt(int value) {
                return -3546055115923559767L;
            }
        });
        fixedFloat(0.04870767643128793, -1776644205, TextCipher.decrypt(new byte[]{}, new byte[]{}),
                -4585201686997169417L);
    }

    // 占位方法，不执行任何操作
    public static void ignoreState(boolean flag, double value, int code) {}

    // 占位方法，返回固定值
    public static float fixedFloat(double value, int code, String text, long seed) {
        return 0.9202482F;
    }

    // 占位方法，返回固定值
    public static double fixedDouble(double value, String text) {
        return 0.3579612389699962;
    }
}
