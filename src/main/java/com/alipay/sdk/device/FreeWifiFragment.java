/*
 * Builds a two-tab wifi screen. onCreateView binds two list views and two tab labels, and tab
 * clicks route through showRealWifi and showFakeWifi to selectTab, which restyles the tabs and
 * shows exactly one list. The lists' visibility is the shared state: each show method returns
 * early when its own list is already visible. displayMessage redraws the header, status icon,
 * texts and delay figures from a status byte, where only 4 counts as success. onCreateView must
 * run before the tab or message methods, because it assigns the views and the Random they use.
 */
package com.alipay.sdk.device;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cradview.widget.ImageRequest;

import com.alipay.android.app.WifiListView;
import com.alipay.sdk.m.browser.FakeWifiListView;
import com.alipay.sdk.event.BasePermissionFragment;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.m.image.ImageUtils2;
import com.alipay.sdk.m.misc.JsonUtils;
import com.alipay.sdk.m.ui2.EventBridge;
import com.alipay.sdk.tid.AppResources;

import java.util.Random;

import app.telemetry.StringDecryptor;

/**
 * getContentLayoutId supplies the layout that onCreateView reads views from, and the two
 * permission callbacks are left empty.
 */
public class FreeWifiFragment extends BasePermissionFragment {


    private TextView fakeWifiTab;
    private TextView realWifiTab;
    /**
     * Time in ms of the last accepted menu click; it starts at 0, so the first click always passes
     * the 800 ms check.
     */
    private long lastClickTime;
    /**
     * Created in onCreateView and read only by displayMessage to pick the delay figures.
     */
    private Random random;

    /**
     * An empty Bundle is attached as the arguments; no argument is read back in this class.
     */
    public static FreeWifiFragment newInstance() {
        Bundle bundle = new Bundle();
        FreeWifiFragment fragment = new FreeWifiFragment();
        fragment.setArguments(bundle);
        logEvent(-269465203, 0.48177963f, 0.70250946f, -4548789915729697238L);
        return fragment;
    }

   
    /**
     * Both tabs and both lists are set from the one flag, so exactly one tab gets the selected
     * background and color (the other gets background 0, meaning none), and exactly one list is
     * VISIBLE while the other is GONE. Example: selectTab(true) highlights realWifiTab, shows
     * dialogHelper and hides tracker.
     */
    private void selectTab(boolean isRealWifi) {
        realWifiTab.setBackgroundResource(isRealWifi ? AppResources.drawable.free_wifi_v4_bg_tab_name : 0);
        FreeWifiFragment.placeholder();
        realWifiTab.setTextColor(getResources().getColor(isRealWifi ? AppResources.color.free_wifi_v4_tab_name_selected : AppResources.color.free_wifi_v4_tab_name_unselected));
        dialogHelper.setVisibility(isRealWifi ? View.VISIBLE : View.GONE);
        fakeWifiTab.setBackgroundResource(!isRealWifi ? AppResources.drawable.free_wifi_v4_bg_tab_name : 0);
        fakeWifiTab.setTextColor(getResources().getColor(!isRealWifi ? AppResources.color.free_wifi_v4_tab_name_selected : AppResources.color.free_wifi_v4_tab_name_unselected));
        FreeWifiFragment.placeholder();
        tracker.setVisibility(isRealWifi ?  View.GONE: View.VISIBLE);
    }


    /**
     * Returns early when the fake list is already showing, so tapping the active tab again does
     * nothing.
     */
    private void showFakeWifi() {
        if (tracker.getVisibility() == View.VISIBLE) {
            return;
        }
        FreeWifiFragment.placeholder();
        selectTab(false);
    }

    private void showRealWifi() {
        if (dialogHelper.getVisibility() == View.VISIBLE) {
            return;
        }
        FreeWifiFragment.placeholder();
        selectTab(true);
    }



    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        logEvent(-1443059439, 0.36706072f, 0.8143064f, -5929643965272133235L);
        // Menu callbacks go to onMenuItemClick, which debounces them and returns false on every
        // path.
        setToolbarMenuListener((item) -> onMenuItemClick(item), AppResources.menu.menu_free_wifi_v4);
        FreeWifiFragment.placeholder();
        // Both lists are bound here, and selectTab and the show methods dereference them, so those
        // must only run after this point.
        tracker = (FakeWifiListView) findViewById(AppResources.id.fakeWifiRecyclerView);
        dialogHelper = (WifiListView) findViewById(AppResources.id.wifiRecyclerView);

        registerListeners();
        FreeWifiFragment.placeholder();
        realWifiTab = (TextView) findViewById(AppResources.id.real_wifi_tab_tv);
        fakeWifiTab = (TextView) findViewById(AppResources.id.fake_wifi_tab_tv);
        ThrottleUtils.setClickEvent(realWifiTab, () -> showRealWifi());
        logEvent(-114378387, 0.56151766f, 0.7891613f, 2087073897331055151L);
        ThrottleUtils.setClickEvent(fakeWifiTab, () -> showFakeWifi());
        logEvent(-1836600768, 0.20806217f, 0.40737158f, -4826556508645846889L);

    }

    private boolean onMenuItemClick(MenuItem item) {
        // Ignore clicks within 800 ms of the previous one
        if (System.currentTimeMillis() - lastClickTime < 800) {
            return false;
        }
        logEvent(2135447359, 0.6595964f, 0.9575375f, -1335137515634628440L);
        lastClickTime = System.currentTimeMillis();
        // Only the settings item posts a value through the EventBridge singleton; any other item
        // just refreshes the timer.
        if (item.getItemId() == AppResources.id.setting_menu) {
            EventBridge.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    @Override
    public void onPermissionChanged(boolean isGranted, byte failCode, String activity) {
    }

    @Override
    public void onResultReceived(boolean isGranted, byte resultCode, String packageName) {
    }

    @Override
    public void displayMessage(byte statusCode, String message) {
        int resultCode = statusCode;
        // Only status 4 counts as success; every other byte, negative ones included, takes the
        // error header, icon and texts.
        boolean isSuccess = resultCode == 4;
        logEvent(-822767051, 0.72131455f, 0.91525316f, 7774597933456990531L);
        findViewById(AppResources.id.toolbarRoot).setBackgroundResource(isSuccess ? AppResources.mipmap.free_wifi_v4_bg_head : AppResources.mipmap.free_wifi_v4_bg_head_error);
        if (isSuccess) {
            // Success loads the icon as an animated GIF scaled CENTER_INSIDE, while failure loads
            // a static image through the simpler overload.
            ImageUtils2.load(new ImageRequest((ImageView) findViewById(AppResources.id.wifiStateIv), AppResources.mipmap.free_wifi_v4_iv_conn_success).asGif().setScaleType(ImageView.ScaleType.CENTER_INSIDE));
        } else {
            ImageUtils2.load((ImageView) findViewById(AppResources.id.wifiStateIv), AppResources.mipmap.free_wifi_v4_iv_conn_error);
        }
        FreeWifiFragment.placeholder();
        setTextView(AppResources.id.statusTv, isSuccess ? StringDecryptor.decrypt(new byte[]{34, -9, 51, -9, -112, 41, -57, 118, -54, 0, -109, 16, -48}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{44, 37, 61, 37, -99, -48, -47, -92, -60, -46, -99, -62, -34}, new byte[]{}));
        setTextView(AppResources.id.descTv, isSuccess ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // nextInt(61) yields 0..60, so the shown delay is 25..85, and a new value is drawn on each
        // successful call.
        setTextView(AppResources.id.speedDelayTv, isSuccess ? JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(random.nextInt(61) + 25)) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // nextInt(27)+12 gives 12..38 for the optimized delay figure.
        setTextView(AppResources.id.speedDelayOptimizeTv, isSuccess ? JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(random.nextInt(27) + 12)) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-1120344890, 0.6905786f, 0.2871803f, 1862467421950458829L);
        // The two views are toggled oppositely: success shows enhancedSignalTv and hides
        // connectTv, and failure does the reverse.
        findViewById(AppResources.id.enhancedSignalTv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.connectTv).setVisibility(isSuccess ? View.GONE : View.VISIBLE);
    }

    // Empty no-op.
    public static void placeholder() {
    }

    // Empty no-op; the arguments are ignored.
    public static void logEvent(int bid,
                                    float faceImg, float autoImg, long actionBuffer) {
    }

}
