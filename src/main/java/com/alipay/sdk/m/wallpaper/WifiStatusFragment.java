/*
 * Shows the result of a Wi-Fi connection attempt on a fixed layout. displayMessage treats result
 * code 4 as connected. From that it switches the icon, the status text and colour, the
 * description, two latency lines, and which of two action views is shown. The permission and
 * result callbacks do nothing. The latency figures are drawn from the Random created in
 * onCreateView, so that method must run before displayMessage reports a connected state.
 */
package com.alipay.sdk.m.wallpaper;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.event.BasePermissionFragment;
import com.alipay.sdk.m.image.ImageUtils2;
import com.alipay.sdk.m.misc.JsonUtils;
import com.alipay.sdk.tid.AppResources;

import java.util.Random;

import app.telemetry.StringDecryptor;

public class WifiStatusFragment extends BasePermissionFragment {

    private Random random;

    public static WifiStatusFragment newInstance() {
        Bundle args = new Bundle();
        WifiStatusFragment fragment = new WifiStatusFragment();
        isReady();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Creating the Random here ties it to view creation; displayMessage uses it only in the
        // connected case.
        random = new Random();
        isReady();
        registerListeners();
    }

    @Override
    public void onPermissionChanged(boolean isGranted, byte result, String detail) {
    }

    @Override
    public void onResultReceived(boolean isFinished, byte result, String detail) {
    }

    @Override
    public void displayMessage(byte result, String detail) {
        boolean connected;
        // 4 marks a successful connection
        connected = result == 4;

        ImageUtils2.load((ImageView) findViewById(AppResources.id.wifiStateIv), connected
                ? AppResources.mipmap.wifi_icon_v3_4_conn_success : AppResources.mipmap.wifi_icon_v3_4_conn_error);
        isReady();

        TextView statusTv = (TextView) findViewById(AppResources.id.statusTv);
        String status;
        if (connected) {
            status = StringDecryptor.decrypt(new byte[]{31, -4, 14, -4, -83, 34, -6, 125, -9, 11, -82, 27, -19}, new byte[]{});
        } else {
            status = StringDecryptor.decrypt(new byte[]{123, 122, 106, 122, -54, -113, -122, -5, -109, -115, -54, -99, -119}, new byte[]{});
        }
        statusTv.setText(status);
        statusTv.setTextColor(getResources().getColor(connected
                ? AppResources.color.wifi_v3_4_status_connected : AppResources.color.wifi_v3_4_status_unconnected));

        setTextView(AppResources.id.descTv, connected
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isReady();

        // nextInt(61) yields 0 to 60, so the first figure falls between 25 and 85; it goes with a
        // StringDecryptor format string to JsonUtils.format.
        setTextView(AppResources.id.speedDelayTv, connected
                ? JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 25 + random.nextInt(61))
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // nextInt(27) yields 0 to 26, giving 12 to 38; the two draws are independent, so the
        // second figure can exceed the first, for example 30 against 26.
        setTextView(AppResources.id.speedDelayOptimizeTv, connected
                ? JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 12 + random.nextInt(27))
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The two visibility settings are complementary, so exactly one of enhancedSignalTv and
        // connectTv is visible after each call.
        findViewById(AppResources.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    public static boolean isReady() {
        return true;
    }

}
