package com.alipay.sdk.m.cleaner;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cradview.widget.ImageRequest;

import com.alipay.android.app.WifiListView;
import com.alipay.sdk.event.BasePermissionFragment;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.m.browser.FakeWifiListView;
import com.alipay.sdk.m.image.ImageUtils2;
import com.alipay.sdk.m.misc.JsonUtils;
import com.alipay.sdk.m.clean2.JunkCleanActivity;
import com.alipay.sdk.m.ui2.EventBridge;
import com.alipay.sdk.m.ui2.WifiRiskActivity;
import com.alipay.sdk.tid.AppResources;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.Random;

import app.popup.AdRuntime;
import app.telemetry.StringDecryptor;

public class FreeWifiFragment extends BasePermissionFragment {

    private TextView realWifiTab;
    private TextView fakeWifiTab;
    private Random random;
    private long lastMenuClickTime = 0;

    public static boolean trackEvent(float f, int i, double d) {
        return false;
    }

    @Override
    public void onResultReceived(boolean isPermissionGranted, byte resultCode, String resultMessage) {

    }

    @Override
    public void onPermissionChanged(boolean hasPermission, byte permissionCode, String message) {

    }

    private void openSettings() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    public static FreeWifiFragment createInstance() {
        Bundle bundle = new Bundle();
        trackEvent(0.79773813f,719880136,0.4028538244942168);
        FreeWifiFragment fragment = new FreeWifiFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void showFakeWifi() {
        if (tracker.getVisibility() == View.VISIBLE) {
            return;
        }

        trackEvent(0.27853137f,-1075363577,0.7924368630555755);
        switchTab(false);
    }


    private void setupToolPanel() {
        LinearLayout netflowToolPnl = (LinearLayout) this.findViewById(AppResources.id.netflowToolPnl);
        trackEvent(0.18738693f,243636438,0.20107283257561082);

        if(!AdRuntime.getStorageService().isEnabled()){
            netflowToolPnl.setVisibility(View.GONE);
            return;
        }
        trackEvent(0.5531934f,1845693368,0.10296801385506849);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1, 1.0f);
        TextView tvSpeedTest = null;
        TextView tvWifiThreatCheck = null;

        if (AdRuntime.getStorageService().isEnabled()) {
            tvSpeedTest = createToolView(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v3_4_speed_measurement);
            tvWifiThreatCheck = createToolView(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.mipmap.free_wifi_v4_iv_tools_risk_check);

            trackEvent(0.28507453f,-150621415,0.7546620888274784);
            ThrottleUtils.setClickEvent(tvSpeedTest, () -> startNetflowCheck());

            ThrottleUtils.setClickEvent(tvWifiThreatCheck, () -> openSettings());

            netflowToolPnl.addView(tvSpeedTest, layoutParams);
            netflowToolPnl.addView(tvWifiThreatCheck, layoutParams);
        }
        trackEvent(0.41150826f,-488057824,0.01714598942387391);

        TextView tvPhoneBoost = createToolView(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView tvGarbageClean = createToolView(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v3_4_garbage_clean);
        ThrottleUtils.setClickEvent(tvPhoneBoost, () -> ActivityUtils.startActivity(RamScanActivity.class));

        ThrottleUtils.setClickEvent(tvGarbageClean, () -> ActivityUtils.startActivity(JunkCleanActivity.class));

        netflowToolPnl.addView(tvPhoneBoost, layoutParams);
        netflowToolPnl.addView(tvGarbageClean, layoutParams);
        trackEvent(0.47669697f,-2069623856,0.0700993630822806);
    }

    private void startNetflowCheck() {
        AdRuntime.getProfileService().launchPage(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi_v4_4_wp;
    }

    private boolean onMenuItemSelected(MenuItem item) {
        if (System.currentTimeMillis() - lastMenuClickTime < 800) {
            return false;
        }

        trackEvent(0.060101867f,-116586024,0.9478046230226352);
        lastMenuClickTime = System.currentTimeMillis();
        trackEvent(0.16362137f,1811191028,0.439784253455463);

        if (item.getItemId() == AppResources.id.setting_menu) {
            EventBridge.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        setToolbarMenuListener(this::onMenuItemSelected, AppResources.menu.menu_free_wifi_v4);
        trackEvent(0.40940946f,-1171086080,0.5189920753923472);

        setupToolPanel();
        tracker = (FakeWifiListView) this.findViewById(AppResources.id.fakeWifiRecyclerView);
        dialogHelper = (WifiListView) this.findViewById(AppResources.id.wifiRecyclerView);
        trackEvent(0.7748266f,-1274772258,0.20773775152115104);

        registerListeners();

        realWifiTab = (TextView) this.findViewById(AppResources.id.real_wifi_tab_tv);
        fakeWifiTab = (TextView) this.findViewById(AppResources.id.fake_wifi_tab_tv);

        ThrottleUtils.setClickEvent(this.realWifiTab, () -> showRealWifi());
        trackEvent(0.48348486f,172167896,0.4500644681145336);

        ThrottleUtils.setClickEvent(this.fakeWifiTab, () -> showFakeWifi());
        trackEvent(0.79938644f,-1746789095,0.2845735894209117);
    }

    public void scheduleAutoConnect() {
        enqueueRunnable(() -> autoConnect());
        trackEvent(0.39635342f,354481972,0.11015299984232874);
    }

    private void autoConnect() {
        fakeWifiTab.performClick();
        trackEvent(0.19542557f,-1552844137,0.8788899537404312);
        tracker.connectFirstAvailable();
    }

    private void showRealWifi() {
        if (dialogHelper.getVisibility() == View.VISIBLE) {
            return;
        }

        trackEvent(0.7260105f,-1354411527,0.7869930284835579);
        switchTab(true);
    }

    private void switchTab(boolean z) {
        realWifiTab.setBackgroundResource(z ? AppResources.drawable.free_wifi_v4_bg_tab_name : Color.TRANSPARENT);
        realWifiTab.setTextColor(getResources().getColor(z ? AppResources.color.free_wifi_v4_tab_name_selected : AppResources.color.free_wifi_v4_tab_name_unselected));
        trackEvent(0.6147986f,1774935064,0.22305615805185564);

        dialogHelper.setVisibility(z ? View.VISIBLE : View.GONE);
        fakeWifiTab.setBackgroundResource(z ? Color.TRANSPARENT : AppResources.drawable.free_wifi_v4_bg_tab_name);
        fakeWifiTab.setTextColor(getResources().getColor(z ? AppResources.color.free_wifi_v4_tab_name_unselected : AppResources.color.free_wifi_v4_tab_name_selected));
        trackEvent(0.6888079f,2017079847,0.023566561534487995);
        tracker.setVisibility(z ? View.GONE : View.VISIBLE);
    }

    @Override
    public void displayMessage(byte type, String message) {
        boolean isConnected;
        if (4 == type) {
            isConnected = true;
        } else {
            isConnected = false;
        }

        trackEvent(0.2164787f,823628547,0.6548004371369299);

        findViewById(AppResources.id.toolbarRoot).setBackgroundResource(isConnected ? AppResources.mipmap.free_wifi_v4_bg_head : AppResources.mipmap.free_wifi_v4_bg_head_error);
        if (isConnected) {
            ImageUtils2.load(new ImageRequest((ImageView) findViewById(AppResources.id.wifiStateIv), AppResources.mipmap.free_wifi_v4_iv_conn_success).asGif().setScaleType(ImageView.ScaleType.CENTER_INSIDE));
        } else {
            trackEvent(0.55257404f,-770684664,0.2632406556487944);
            ImageUtils2.load((ImageView) findViewById(AppResources.id.wifiStateIv), AppResources.mipmap.free_wifi_v4_iv_conn_error);
        }

        setTextView(AppResources.id.statusTv, isConnected ? StringDecryptor.decrypt(new byte[]{114,-92,99,-92,-64,122,-105,37,-102,83,-61,67,-128}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{39,65,54,65,-106,-76,-38,-64,-49,-74,-106,-90,-43}
                , new byte[]{}));
        setTextView(AppResources.id.descTv, isConnected ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextView(AppResources.id.speedDelayTv, isConnected ? JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(25 + this.random.nextInt(61))) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(0.42193598f,-482503436,0.5082886199197797);

        setTextView(AppResources.id.speedDelayOptimizeTv, isConnected ? JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(12 + this.random.nextInt( 27))) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        findViewById(AppResources.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    public TextView createToolView(String text, int drawableRes) {
        Drawable drawable = getResources().getDrawable(drawableRes);
        trackEvent(0.46540463f,-997359963,0.3985906748648588);

        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView textView = new TextView(getApplicationContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f);
        textView.setGravity(Gravity.CENTER);
        trackEvent(0.052909493f,-2057320012,0.2003660550608981);

        textView.setText(text);
        textView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        textView.setCompoundDrawables(null, drawable, null, null);
        return textView;
    }
}
