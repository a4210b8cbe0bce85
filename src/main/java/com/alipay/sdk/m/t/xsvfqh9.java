/*
 * Shows a connection status screen in which a header background, a status icon, four text fields
 * and two views all follow one flag: whether the state byte passed to displayMessage equals 4. The
 * Random created in onCreateView supplies the numbers formatted into the two delay texts when
 * connected, so onCreateView must run before a connected state is shown. The permission and result
 * callbacks are left empty.
 */
package com.alipay.sdk.m.t;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.image.cjdswrmoi5;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.event.BasePermissionFragment;
import com.alipay.sdk.tid.pfrsvvuoq9;

import java.util.Random;

import StringDecoder2.StringDecoder;

import app.telemetry.StringDecryptor;

public class xsvfqh9 extends BasePermissionFragment {

    /**
     * Null until onCreateView creates it.
     */
    private Random ठ;

    /**
     * Builds the fragment with an empty arguments Bundle.
     */
    public static xsvfqh9 ᒓ() {
        Bundle args = new Bundle();
        xsvfqh9 fragment = new xsvfqh9();
        fragment.setArguments(args);
        ㄲ(579680759, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.964815150508842);
        return fragment;
    }

    @Override
    public void onPermissionChanged(boolean isPermissionGranted, byte state, String message) {
    }

    @Override
    public void onResultReceived(boolean isResultValid, byte state, String message) {
    }

    @Override
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.wifi_fragment_free_wifi_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ठ = new Random();
        ㄲ(1150904110, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5306240202292271);
        registerListeners();
    }

    @Override
    public void displayMessage(byte whatsUp, String statusMessage) {
        // 状态值 4 表示已连接
        boolean isConnected = 4 == whatsUp;
        findViewById(pfrsvvuoq9.id.ll_toolbar).setBackgroundResource(isConnected ? pfrsvvuoq9.drawable.free_wifi_v5_bg_head : pfrsvvuoq9.drawable.free_wifi_v5_bg_head_not_connected);
        cjdswrmoi5.load((ImageView) findViewById(pfrsvvuoq9.id.wifiStateIv), isConnected ? pfrsvvuoq9.mipmap.free_wifi_v5_iv_conn_success : pfrsvvuoq9.mipmap.free_wifi_v5_iv_conn_error);

        ㄲ(-1826887774, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.2785938882916771);
        setTextView(pfrsvvuoq9.id.statusTv, isConnected ? StringDecryptor.decrypt(new byte[]{-20, 111, -3, 111, 94, -79, 9, -18, 4, -104, 93, -120, 30}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{-89, 96, -74, 96, 22, -107, 90, -31, 79, -105, 22, -121, 85}, new byte[]{}));
        setTextView(pfrsvvuoq9.id.descTv, isConnected ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When connected, the first number is nextInt(61)+25, a value from 25 to 85, and the
        // second is nextInt(27)+12, from 12 to 38. A new pair is drawn on every call.
        setTextView(pfrsvvuoq9.id.speedDelayTv, isConnected ? tuqdp5.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ठ.nextInt(61) + 25) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextView(pfrsvvuoq9.id.speedDelayOptimizeTv, isConnected ? tuqdp5.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ठ.nextInt(27) + 12) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ㄲ(23075898, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.2489864873352332);
        // Exactly one of these two views is visible: enhancedSignalTv when connected, connectTv
        // otherwise.
        findViewById(pfrsvvuoq9.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(pfrsvvuoq9.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    public static boolean ㄲ(int value, String label, double probability) {
        return false;
    }
}
