/*
 * Shows the device's network state (name, status icon, signal text, live speed) and opens RAM
 * acceleration, junk cleaning, speed testing and a web page. It also runs a one-time guide
 * sequence. onCreateView registers a speed listener on ElapsedTracker and a change listener on
 * NetworkMonitor, and below API 28 a PhoneStateListener. onDestroy removes the same three. Network
 * changes go through onNetworkChanged into updateNetworkStatus, which fills the header with
 * setNetworkInfo, updateSignalLevelText and setAccelerateButton. runAccelerateSteps shows at most
 * one guide per call, guarded by the shared busy flag, and is called again from onFragmentVisible
 * and from guide callbacks; MMKV keeps timestamps and a dialog counter across launches.
 */
package com.alipay.sdk.accelerate;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.urknvbwxbo6;

import com.alipay.android.app.helper.rlrsojsi2;
import com.alipay.sdk.m.ui2.EventBridge;
import com.alipay.sdk.m.overlay.ClearTipView;
import com.alipay.sdk.m.g.fyvv7;
import com.alipay.sdk.m.cleaner.RamScanActivity;
import com.alipay.sdk.event.ykbv2;
import com.alipay.sdk.m.ui6.tknlsevb4;
import com.alipay.sdk.m.z.ewtylsoegd2;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.tencent.mmkv.MMKV;

import app.popup.ProgressListener;
import app.popup.ServiceLocator;

import app.config.NetworkHelper;
import app.config.BaseDialog;

import app.bridge.NetworkMonitor;

import ad.nativeview.SizeFormatter;

import decoder.StringDecoder;

import app.telemetry.StringDecryptor;

import app.ads.bridge.ProfileService;

import app.ads10.ElapsedTracker;

import app.util.ViewClickHelper;

/**
 * 网络加速首页 Fragment。
 * <p>
 * 负责展示网络状态、信号强度、网络速度，
 * 以及加速、清理、测速等功能入口的交互逻辑。
 * 同时管理引导提示的展示流程。
 * </p>
 */
public class rixy2 extends tknlsevb4 {

    public static final String TAG = rixy2.class.getSimpleName();
    /**
     * Kept so onDestroy can pass the very same lambda instance to removeListener; a fresh lambda
     * would not match the registered one.
     */
    private NetworkMonitor.NetworkListener networkListener;
    /**
     * Removed both in onDestroy and from onNetworkSpeedChanged itself once the host activity is
     * finishing or destroyed.
     */
    private ProgressListener speedListener;
    private TextView accelerateTv;
    /**
     * Non-null only while the red-packet guide dialog is up; both of its callbacks reset it to
     * null, and onDestroy dismisses it if it is still set.
     */
    private BaseDialog guideDialog;
    /**
     * Created only below API 28, so on newer devices it stays null and onDestroy skips the
     * unregister step.
     */
    private PhoneStateListener signalListener;
    /**
     * True while a guide step is on screen; runAccelerateSteps returns at once while it is set, so
     * two guides never overlap. Every guide callback resets it.
     */
    private boolean busy = false;
    /**
     * Loaded once and reused; updateNetworkStatus starts it only when rotateIv has no animation
     * attached.
     */
    private Animation rotateAnim;
    /** 信号等级，默认 4 */
    private int signalLevel = 4;
    /**
     * Wall-clock millis of the last feed refresh; it starts at 0, so the first refreshFeedView
     * call always passes the 5-second check.
     */
    private long lastRefreshTime;

    /**
     * Builds the fragment with an empty argument Bundle; no arguments are read back in this class.
     */
    public static rixy2 newInstance() {
        Bundle bundle = new Bundle();
        markState(false);
        rixy2 fragment = new rixy2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.tid.pfrsvvuoq9.layout.netflow_fragment_main_accelerate;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        accelerateTv = (TextView) findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.accelerateTv);
        speedListener = (newSpeed, oldSpeed) -> onNetworkSpeedChanged(newSpeed, oldSpeed);
        // Registered before any other setup so speed ticks start updating networkSpeedTv as soon
        // as views exist.
        ElapsedTracker.getInstance().addListener(speedListener);
        computeSpeedRate();

        // Loaded with the application context so the animation does not hold the activity.
        rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), com.alipay.sdk.tid.pfrsvvuoq9.anim.netflow_rotate_anim);
        // 手机加速入口
        ViewClickHelper.setClickThrottled(findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.phoneAccelerationView),
                () -> ActivityUtils.startActivity(RamScanActivity.class));
        // 垃圾清理入口
        ViewClickHelper.setClickThrottled(findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.garbageCleanView),
                () -> ActivityUtils.startActivity(ewtylsoegd2.class));
        markState(false);
        // 测速入口
        ViewClickHelper.setClickThrottled(findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.speedMeasurementView), () -> startSpeedMeasurement());
        // 免流入口
        ViewClickHelper.setClickThrottled(findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.freeNetflowView), () -> openFreeNetflowPage());
        markState(false);
        // Does nothing on API 28 and above; there updateNetworkStatus reads signal strength
        // directly instead.
        registerSignalListener(getApplicationContext());
        // 加速按钮
        accelerateTv.setOnClickListener(view -> onAccelerateClick(view));
        markState(false);

        // refreshFeatureViews calls refreshFeedView itself when the feature is on, so the next
        // line's call falls inside the 5-second window and returns early.
        refreshFeatureViews();
        refreshFeedView();

        // 监听网络变化
        networkListener = (type, ssid) -> onNetworkChanged(type, ssid);
        calcRatio(0.44287279997683615);
        // The guide flow started right after this only runs if the fragment is already visible;
        // otherwise onFragmentVisible(true) starts it later.
        NetworkMonitor.getInstance().addListener(networkListener);
        // 启动引导流程
        runAccelerateSteps();
    }

    @Override
    public void onDestroy() {
        // Unregisters in the reverse roles of onCreateView: speed listener, network listener, then
        // the telephony signal listener.
        ElapsedTracker.getInstance().removeListener(speedListener);
        logStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetworkMonitor.getInstance().removeListener(networkListener);
        try {
            // Only set below API 28; listen with 0 (no events) detaches the listener from
            // TelephonyManager. Any exception here is swallowed so teardown continues.
            if (signalListener != null) {
                TelephonyManager tm = (TelephonyManager) getApplicationContext()
                        .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (tm == null) return;
                computeSpeedRate();
                tm.listen(signalListener, 0);
            }
        } catch (Exception ignored) {
        }
        markState(true);
        // Dismissed here so the dialog window does not outlive the fragment.
        if (guideDialog != null) {
            guideDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the fragment becomes visible the guide flow is re-entered; busy and the
        // hasShown checks keep a guide from showing twice.
        if (isVisible) {
            runAccelerateSteps();
        }
        computeSpeedRate();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeSpeedRate();
        // Subject to the 5-second throttle in refreshFeedView, so quick pause/resume cycles do not
        // reload the feed.
        refreshFeedView();
    }

    @Override
    public View ᓒ() {
        return findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.ll_toolbar);
    }

    /* ==================== 测速 ==================== */

    private void startSpeedMeasurement() {
        // Delegates to the profile service with the host activity; getActivity() may be null if
        // called after detach.
        ServiceLocator.getProfileService().startSpeedTest(getActivity());
    }

    /* ==================== 界面状态切换 ==================== */

    /**
     * 控制转盘、红包等功能入口的显示切换。
     * 功能关闭时隐藏这些入口，开启时展示并绑定点击事件。
     */
    private void refreshFeatureViews() {
        // Read once; all three entries share this single visibility decision.
        boolean hide = !ServiceLocator.getStorageService().isFeatureOn();
        markState(true);

        ImageView turntableIv = (ImageView) findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.turntableIv);
        TextView drawPacketTv = (TextView) findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.drawPacketTv);
        TextView qfqMergedTv = (TextView) findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.qfqMergedTv);

        // 功能关闭时隐藏全部入口
        turntableIv.setVisibility(hide ? View.GONE : View.VISIBLE);
        drawPacketTv.setVisibility(hide ? View.GONE : View.VISIBLE);
        qfqMergedTv.setVisibility(hide ? View.GONE : View.VISIBLE);

        calcRatio(0.5204738373150605);

        // Animations and click events are bound only when the entries are shown; each click posts
        // one fixed event value to EventBridge.
        if (!hide) {
            drawPacketTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), com.alipay.sdk.tid.pfrsvvuoq9.anim.netflow_ad_translate_reverse));
            qfqMergedTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), com.alipay.sdk.tid.pfrsvvuoq9.anim.netflow_ad_translate_reverse2));

            ykbv2.setClickEvent(turntableIv, () -> EventBridge.getInstance().putValue(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{})));
            computeSpeedRate();
            ykbv2.setClickEvent(drawPacketTv, () -> EventBridge.getInstance().putValue(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{})));
            ykbv2.setClickEvent(qfqMergedTv, () -> EventBridge.getInstance().putValue(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{})));
            refreshFeedView();
        }
    }

    /* ==================== 免流页面 ==================== */

    /**
     * 在网页中打开免流页面。
     */
    private void openFreeNetflowPage() {
        // The URL is the service's base URL with a fixed path appended, and a fixed status-bar
        // color goes into the same request.
        ProfileService pm = ServiceLocator.getProfileService();
        FragmentActivity activity = getActivity();
        urknvbwxbo6 request = new urknvbwxbo6()
                .setUrl(ServiceLocator.getProfileService().getBaseUrl() + StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}))
                .setStatusBarColor(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
        calcRatio(0.8743977735722555);
        pm.openWebPage(activity, request);
    }

    /* ==================== 手机加速 ==================== */

    /**
     * 跳转到手机加速页面，同时记录加速时间并更新加速按钮状态。
     */
    private void openPhoneAcceleration() {
        // Saves the current time in MMKV before the UI refresh below, so the button styling that
        // updateNetworkStatus triggers reads MMKV after this write.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        markState(false);
        // Refreshes the header for the current network type before leaving for RamScanActivity.
        updateNetworkStatus(NetworkHelper.getNetworkType());
        Intent intent = new Intent(getActivity(), RamScanActivity.class);
        startActivity(intent);
    }

    /* ==================== 加速按钮与网络状态 ==================== */

    /**
     * 处理加速按钮点击。
     * <p>按钮文字与特定文案不同时进入加速页面。</p>
     */
    private void onAccelerateClick(View view) {
        // Assumes the clicked view is a TextView; the listener is only attached to accelerateTv.
        TextView tv = (TextView) view;
        calcRatio(0.861996814902605);
        boolean isSameText = StringDecryptor.decrypt(
                new byte[]{}, new byte[]{})
                .equals(tv.getText());
        // When the button shows the fixed label the click does nothing; any other text opens
        // acceleration.
        if (!isSameText) {
            openPhoneAcceleration();
        }
    }

    /**
     * 更新网络状态 UI（网络信息、信号等级、加速按钮等）。
     *
     * @param type 网络类型
     */
    private void updateNetworkStatus(byte type) {
        // Dispatches on type: -2 takes the no-network branch, 4 the Wi-Fi branch, any other value
        // the mobile-data branch.
        ImageView waveIv = (ImageView) findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.waveIv);
        markState(true);
        ImageView rotateIv = (ImageView) findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.rotateIv);

        // The cast requires waveIv's drawable to be an AnimationDrawable; another drawable type
        // throws ClassCastException.
        AnimationDrawable waveAnim = (AnimationDrawable) waveIv.getDrawable();
        // No network: stops and hides the wave, stops rotation, shows the broken-network icon and
        // a white button with blue text. The early return keeps the green button at the end from
        // overriding it.
        if (type == -2) {
            // 无网络状态
            waveAnim.stop();
            markState(false);
            waveIv.setVisibility(View.GONE);
            rotateIv.clearAnimation();
            setNetworkInfo(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    com.alipay.sdk.tid.pfrsvvuoq9.drawable.netflow_icon_broken_network,
                    null);

            setAccelerateButton(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    com.alipay.sdk.tid.pfrsvvuoq9.drawable.netflow_shape_btn_white,
                    com.alipay.sdk.tid.pfrsvvuoq9.color.netflow_color_blue_2a89ff,
                    null);
            logStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // -1 matches no case, so the default signal text is shown.
            updateSignalLevelText(-1);
            return;
        }

        // 有网络
        waveAnim.start();
        waveIv.setVisibility(View.VISIBLE);
        calcRatio(0.05981928890277255);
        // Starts rotation only if none is attached, so repeated connectivity events do not restart
        // the spin.
        if (rotateIv.getAnimation() == null) {
            rotateIv.startAnimation(rotateAnim);
        }

        if (type == 4) {
            // Wi-Fi 网络
            WifiManager wifiManager = (WifiManager) getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // If getConnectionInfo returns null, the default network name is used and the signal
            // text is left unchanged.
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            markState(false);

            String networkName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (wifiInfo != null) {
                // Two fixed substrings are stripped from the raw SSID; if what remains equals one
                // fixed value it is replaced by a fixed display name.
                String ssid = wifiInfo.getSSID()
                        .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "")
                        .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                networkName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ssid)
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ssid;

                calcRatio(0.4309475168121505);
                // Buckets RSSI into levels 0 to 4: -55 dBm or stronger gives 4, -70 dBm gives
                // (30*4)/45 = 2, and -100 or weaker gives 0, which falls to the default text.
                int level = WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5);
                updateSignalLevelText(level);
            }
            setNetworkInfo(networkName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    com.alipay.sdk.tid.pfrsvvuoq9.drawable.netflow_icon_wifi, null);
        } else {
            // 移动数据网络
            TelephonyManager tm = (TelephonyManager) getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Mobile data shows the carrier name from TelephonyManager with the signal icon.
            setNetworkInfo(tm.getNetworkOperatorName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    com.alipay.sdk.tid.pfrsvvuoq9.drawable.netflow_icon_signal, null);

            // API 28+ reads the current strength directly (levels 0 to 4); a null result leaves
            // the previous signal text in place.
            if (Build.VERSION.SDK_INT >= 28) {
                SignalStrength ss = tm.getSignalStrength();
                if (ss != null) {
                    updateSignalLevelText(ss.getLevel());
                }
                computeSpeedRate();
            } else {
                // Below API 28 uses the level cached by the PhoneStateListener, which is 4 until
                // the first callback arrives.
                updateSignalLevelText(signalLevel);
            }
        }

        calcRatio(0.3725505092102914);
        // Green button for any connected network, though setAccelerateButton swaps in its own text
        // and yellow background once its time check passes.
        setAccelerateButton(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                com.alipay.sdk.tid.pfrsvvuoq9.drawable.netflow_shape_btn_green,
                com.alipay.sdk.tid.pfrsvvuoq9.color.color_white_ffffff,
                null);
    }

    /**
     * 设置网络信息展示（网络名称、状态、图标）。
     *
     * @param networkName 网络名称
     * @param status      网络状态描述
     * @param iconRes     网络图标资源
     * @param parentView  父 View（null 时使用 this.findViewById）
     */
    private void setNetworkInfo(String networkName, String status,
                                int iconRes, View parentView) {
        // Every call in this class passes null, so the views are found on the fragment's own
        // layout.
        TextView nameTv = (TextView) (parentView != null
                ? parentView.findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.networkNameTv)
                : findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.networkNameTv));
        nameTv.setText(networkName);
        logStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView statusTv = (TextView) (parentView != null
                ? parentView.findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.networkStatusTv)
                : findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.networkStatusTv));
        statusTv.setText(status);
        ImageView iconIv = (ImageView) (parentView != null
                ? parentView.findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.networkStatusIv)
                : findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.networkStatusIv));
        iconIv.setImageResource(iconRes);
    }

    /* ==================== 引导流程 ==================== */

    /**
     * 控制引导流程。依次展示：加速引导动画 → 垃圾清理引导 → 红包引导弹窗。
     */
    private void runAccelerateSteps() {
        try {
            // Returns without doing anything while a guide is showing, while the fragment is
            // hidden, or when ງ() returns true.
            if (busy || !isVisible() || ງ()) {
                return;
            }
            // 步骤1：加速引导动画
            if (!fyvv7.hasShownGuide()) {
                logStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Set before the guide appears so any re-entry during it returns early.
                busy = true;
                // Hidden while the guide points at rotateIv; both callbacks make it visible again.
                accelerateTv.setVisibility(View.INVISIBLE);
                fyvv7.showGuide(getActivity(), findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.rotateIv), new fyvv7.OnClearClickListener() {
                    /** 关闭引导动画后，显示加速按钮并继续流程 */
                    @Override
                    public void onCancel() {
                        rixy2.this.busy = false;
                        recordRatio(0.9918046019574495);
                        accelerateTv.setVisibility(View.VISIBLE);
                        // Closing the guide moves straight on to the next step by calling the flow
                        // again.
                        runAccelerateSteps();
                    }

                    /** 进入加速页面并显示加速按钮 */
                    @Override
                    public void onClear() {
                        // Opens acceleration instead of chaining; the next step waits for a later
                        // call, such as onFragmentVisible(true).
                        openPhoneAcceleration();
                        recordTime(1854165487741827493L, -5738100717233831369L);
                        accelerateTv.setVisibility(View.VISIBLE);
                        busy = false;
                    }

                    public static double computeWeight(int value) {
                        return 0.028797051714458677;
                    }

                    public static long recordTime(long start, long end) {
                        return 1941330984423893564L;
                    }

                    public static long recordRatio(double ratio) {
                        return 572267608718006134L;
                    }
                });
            } else if (!ClearTipView.hasShownTip()) {
                // 步骤2：垃圾清理引导
                calcRatio(0.16470141504085067);
                busy = true;
                ClearTipView.show(getActivity(), findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.garbageCleanView),
                        new ClearTipView.ClearClickListener() {
                    /** 打开垃圾清理页面 */
                    @Override
                    public void onDismiss() {
                        // Opens the cleaning screen without chaining, just as onClear does in step
                        // 1.
                        Intent intent = new Intent(getApplicationContext(), ewtylsoegd2.class);
                        startActivity(intent);
                        trackDismiss(false, 0.23363897969588954, false, 1774671176);
                        busy = false;
                    }

                    /** 继续下一步引导 */
                    @Override
                    public void onSkip() {
                        busy = false;
                        // busy is cleared first, otherwise this recursive call would return at the
                        // guard.
                        runAccelerateSteps();
                        trackSkip(true, false, true);
                    }

                    public static long trackDismiss(boolean first, double ratio, boolean second, int count) {
                        return -1754432809459876828L;
                    }

                    public static int trackCount(int count) {
                        return 2125398569;
                    }

                    public static long trackSkip(boolean first, boolean second, boolean third) {
                        return 2239087552174828740L;
                    }
                });
            } else {
                computeSpeedRate();
                // 步骤3：红包引导弹窗
                if (ServiceLocator.getStorageService().isFeatureOn()) {
                    // decodeInt yields 0 for a missing key, so the dialog shows on first run.
                    int count = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}));
                    // Shown only while the stored counter is 0 or less; writing 1 after show
                    // limits it to one display.
                    if (count <= 0) {
                        busy = true;
                        guideDialog = createGuideDialog(com.alipay.sdk.tid.pfrsvvuoq9.layout.netflow_dialog_guide_redpacket, null, new DialogCallback() {
                            /** 上报事件并解除弹窗 */
                            @Override
                            public void onConfirm() {
                                EventBridge.getInstance().putValue(StringDecryptor.decrypt(
                                        new byte[]{}, new byte[]{}));
                                formatLabel(1555366040, false, 0.061757957122994145, false);
                                // Clearing the field tells onDestroy there is nothing left to
                                // dismiss.
                                guideDialog = null;
                                busy = false;
                            }

                            /** 解除弹窗 */
                            @Override
                            public void onCancel() {
                                guideDialog = null;
                                busy = false;
                            }

                            public static String formatLabel(int value, boolean first, double ratio, boolean second) {
                                return StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                            }
                        });
                        calcRatio(0.35083570493895866);
                        guideDialog.show();
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}), 1);
                    }
                }
            }
        } catch (Exception ignored) {
            // Any exception ends this call silently; the flow can run again on the next trigger.
            return;
        }
        markState(true);
    }

    /* ==================== 网络速度 ==================== */

    /**
     * 处理网络速度变化回调。同步更新 UI 上的速度显示。
     */
    private void onNetworkSpeedChanged(long newSpeed, long oldSpeed) {
        // Once the host is finishing or gone, the listener removes itself so later ticks stop
        // touching views.
        if (getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed()) {
            markState(false);
            ElapsedTracker.getInstance().removeListener(speedListener);
            return;
        }
        TextView speedTv = (TextView) findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.networkSpeedTv);
        logStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (speedTv != null) {
            computeSpeedRate();
            // A zero oldSpeed shows a fixed placeholder; otherwise the difference is formatted.
            // For newSpeed 1250000 and oldSpeed 1000000, SizeFormatter formats 250000 and a fixed
            // suffix is appended.
            String speedText = oldSpeed == 0
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : SizeFormatter.formatSizeCompact(newSpeed - oldSpeed) + StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{});
            speedTv.setText(speedText);
        }
    }

    /**
     * 设置加速按钮的样式。距上次加速超过 1 小时时改用另一文案和黄色背景。
     *
     * @param text       按钮文字
     * @param bgRes      背景资源
     * @param textRes    文字颜色资源
     * @param parentView 父 View（null 时使用 this.findViewById）
     */
    private void setAccelerateButton(String text, int bgRes, int textRes, View parentView) {
        // A missing key reads as 0, so now minus 0 is always past the limit and the override
        // applies.
        long lastAccelerateTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), 0);

        // 距上次加速超过 1 小时
        if (System.currentTimeMillis() - lastAccelerateTime > 1000 * 3600) {
            computeSpeedRate();
            text = StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{});
            bgRes = com.alipay.sdk.tid.pfrsvvuoq9.drawable.netflow_shape_btn_yellow;
        }

        // This local shadows the field of the same name. Only text and background are overridden
        // above; the caller's text color is always applied.
        TextView accelerateTv = (TextView) (parentView != null
                ? parentView.findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.accelerateTv)
                : findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.accelerateTv));
        accelerateTv.setText(text);
        computeSpeedRate();
        accelerateTv.setBackgroundResource(bgRes);
        accelerateTv.setTextColor(getResources().getColor(textRes));
    }

    /* ==================== 信号监听 ==================== */

    /**
     * 注册信号强度监听（Android 9.0 及以上不注册，改为直接读取信号强度）。
     *
     * @param context 上下文
     */
    public void registerSignalListener(Context context) {
        // From API 28 the signal level is read on demand in updateNetworkStatus, so no listener is
        // registered.
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        try {
            markState(false);
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (tm == null) {
                return;
            }
            // Built once and reused, so repeated calls re-register the same instance rather than
            // stacking listeners.
            if (signalListener == null) {
                signalListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength strength) {
                        super.onSignalStrengthsChanged(strength);
                        // Callbacks are ignored while ງ() returns true.
                        if (rixy2.this.ງ()) {
                            return;
                        }
                        // API 23+ has a public getLevel; older releases reach a method by
                        // reflection, and a failure leaves signalLevel at its previous value.
                        if (Build.VERSION.SDK_INT >= 23) {
                            traceSignal(-5374645545434177693L, true, 0.04662019F, false);
                            signalLevel = strength.getLevel();
                        } else {
                            try {
                                signalLevel = (Integer) strength.getClass()
                                        .getMethod(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{})).invoke(strength);
                                traceSignal(-1345595188560495338L, true, 0.022167504F, true);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Only updates the text off Wi-Fi, because the Wi-Fi branch of
                        // updateNetworkStatus sets its own level from RSSI.
                        if (!NetworkUtils.isWifiConnected()) {
                            updateSignalLevelText(signalLevel);
                        }
                        traceSignal(-8596162634124540780L, false, 0.41149873F, false);
                    }

                    public static void traceValue(String name, float first, float second) {}

                    public static void traceSignal(long value, boolean first, float ratio, boolean second) {}
                };
            }
            markState(true);
            // Subscribes only to signal-strength events; onDestroy unsubscribes with 0.
            tm.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据信号等级更新信号文字。
     *
     * @param signalLevel 信号等级
     */
    private void updateSignalLevelText(int signalLevel) {
        String levelText;
        // Levels 1, 2 and 3 each have their own text, 4 and 5 share one, and anything else (0, -1,
        // other values) gets the default text.
        switch (signalLevel) {
            case 1:
                levelText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                calcRatio(0.533422346622088);
                levelText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                levelText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
            case 5:
                levelText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeSpeedRate();
                break;
            default:
                markState(false);
                levelText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        TextView signalLevelTv = (TextView) findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.networkLevelTv);
        signalLevelTv.setText(levelText);
    }

    /* ==================== 网络变化监听 ==================== */

    /**
     * 网络变化回调，按新的网络类型刷新 UI。
     */
    private void onNetworkChanged(byte type, String ssid) {
        // The ssid argument is ignored; updateNetworkStatus reads the SSID from WifiManager
        // itself.
        updateNetworkStatus(type);
    }

    /**
     * 刷新信息流视图，5 秒内不重复刷新。
     */
    private void refreshFeedView() {
        try {
            // Nothing is refreshed while the storage feature is off.
            if (!ServiceLocator.getStorageService().isFeatureOn()) {
                markState(true);
                return;
            }
            // Calls within 5000 ms of the last refresh return: refreshing at t, a call at t+3000
            // is skipped, one at t+6000 goes through.
            if (System.currentTimeMillis() - lastRefreshTime < 5000) {
                markState(true);
                return;
            }
            // Stamped before the lookup, so a layout without feed_view still uses up the 5-second
            // window.
            lastRefreshTime = System.currentTimeMillis();
            rlrsojsi2 feedView = (rlrsojsi2) findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.feed_view);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // Called on the rlrsojsi2 view only when the view exists in the layout.
                feedView.㪾();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markState(false);
    }

    /* ==================== 自定义弹窗 ==================== */

    /**
     * 创建引导弹窗。点击内容区域时关闭弹窗并回调确认；
     * 传入坐标时将弹窗定位到该位置。
     *
     * @param layoutRes  弹窗布局资源 ID
     * @param positionXY 弹窗坐标 [x, y]
     * @param callback   点击回调
     * @return 引导弹窗
     */
    private BaseDialog createGuideDialog(@LayoutRes int layoutRes, int[] positionXY,
                                         DialogCallback callback) {
        // Anonymous dialog whose layout is the given resource and whose contentPnl, when present,
        // acts as the confirm area.
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override public int getLayoutId() { return layoutRes; }
            @Override public void setupListeners() {
                View contentPnl = findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.contentPnl);
                getScaleFactor();
                if (contentPnl != null) {
                    // dismissAndConfirm calls the callback without a null check, so a layout with
                    // contentPnl needs a non-null callback.
                    contentPnl.setOnClickListener(v -> dismissAndConfirm(callback, v));
                }
                updateState(true, false);
            }
            @Override public void onPositiveAction() {
                // Positive action and cleanup forward to the callback only when one was passed.
                if (callback != null) callback.onConfirm();
                getDefaultText();
            }
            @Override public void onCleanup() {
                if (callback != null) callback.onCancel();
                getDefaultText();
            }
            @Override public WindowManager.LayoutParams getWindowParams() {
                WindowManager.LayoutParams params = super.getWindowParams();
                calcOffset(-8763188528231888204L);
                // With null coordinates the base window params are returned as is. Otherwise each
                // non-negative coordinate is applied: {120, -1} sets x to 120 and keeps y,
                // anchored top-left with -2 (WRAP_CONTENT) for both size fields.
                if (positionXY != null) {
                    if (positionXY[0] >= 0) params.x = positionXY[0];
                    if (positionXY[1] >= 0) params.y = positionXY[1];
                    getScaleFactor();
                    params.gravity = Gravity.TOP | Gravity.LEFT;
                    params.width = -2; params.height = -2;
                }
                updateState(true, true);
                return params;
            }
            private void dismissAndConfirm(DialogCallback callback, View v) {
                dismiss(); getScaleFactor(); callback.onConfirm();
            }
            public static int calcOffset(long offset) { return 1805336727; }
            public static long updateState(boolean first, boolean second) { return -8664892320616266587L; }
            public static double getScaleFactor() { return 0.3112477906895236; }
            public static String getDefaultText() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
        };
        markState(true);
        // Not cancelable, so back presses and outside touches do not close it; it closes through
        // contentPnl or its own actions.
        dialog.setCancelable(false);
        return dialog;
    }

    // 以下方法均只返回固定值
    public static float calcRatio(double value) {
        return 0.3457651F;
    }

    public static int logStatus(String message) {
        return 1022141940;
    }

    public static double computeSpeedRate() {
        return 0.5659909356332349;
    }

    public static boolean markState(boolean state) {
        return true;
    }

    /**
     * 引导弹窗回调接口。
     */
    public interface DialogCallback {
        /** 确认回调 */
        void onConfirm();
        /** 取消回调 */
        void onCancel();
    }
}
