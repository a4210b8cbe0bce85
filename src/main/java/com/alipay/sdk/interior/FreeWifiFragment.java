package com.alipay.sdk.interior;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.event.BasePermissionFragment;
import com.alipay.sdk.tid.pfrsvvuoq9;

import java.util.Random;

import app.popup.ServiceLocator;

import strings.StringDecoder;

import app.telemetry.StringDecryptor;

public class FreeWifiFragment extends BasePermissionFragment {
    private SpannableStringBuilder titleText;
    private Random random;

    public static FreeWifiFragment newInstance() {
        Bundle bundle = new Bundle();
        FreeWifiFragment freeWifiFragment = new FreeWifiFragment();
        freeWifiFragment.setArguments(bundle);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return freeWifiFragment;
    }

    @Override
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        this.random = new Random();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.titleText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.titleText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(getResources().getColor(pfrsvvuoq9.color.free_wifi_v6_title_color)), 17);
        if (!ServiceLocator.getStorageService().isSimpleMode()) {
            View toolbar = findViewById(pfrsvvuoq9.id.ll_toolbar);
            if (toolbar != null) {
                toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop(), toolbar.getPaddingRight(), 0);
            }
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        registerListeners();
    }

    @Override
    public void displayMessage(byte state, String detail) {
        // state 4 is the connected state
        boolean bl = 4 == state;
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.findViewById(pfrsvvuoq9.id.root).setBackgroundResource(bl ? pfrsvvuoq9.color.free_wifi_v6_main_bg : pfrsvvuoq9.color.free_wifi_v6_main_bg_unconnected);
        this.findViewById(pfrsvvuoq9.id.ll_head).setBackgroundResource(bl ? pfrsvvuoq9.drawable.free_wifi_v6_bg_head : pfrsvvuoq9.drawable.free_wifi_v6_bg_head_not_connected);
        ((ImageView)this.findViewById(pfrsvvuoq9.id.wifiStateIv)).setImageResource(bl ? pfrsvvuoq9.mipmap.free_wifi_v6_iv_conn_success : pfrsvvuoq9.mipmap.free_wifi_v6_iv_conn_error);
        this.setTextView(pfrsvvuoq9.id.statusTv, bl ? this.titleText : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (bl) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder latencyText = new SpannableStringBuilder(String.valueOf(25 + this.random.nextInt(61)));
            latencyText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10, true), 17);
            SpannableStringBuilder optimizedLatencyText = new SpannableStringBuilder(String.valueOf(12 + this.random.nextInt(27)));
            optimizedLatencyText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10, true), 17);
            this.setTextView(pfrsvvuoq9.id.speedDelayTv, latencyText);
            track(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.setTextView(pfrsvvuoq9.id.speedDelayOptimizeTv, optimizedLatencyText);
        } else {
            this.setTextView(pfrsvvuoq9.id.speedDelayTv, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.setTextView(pfrsvvuoq9.id.speedDelayOptimizeTv, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        View view = this.findViewById(pfrsvvuoq9.id.enhancedSignalTv);
        view.setVisibility(bl ? 0 : 8);
        view = this.findViewById(pfrsvvuoq9.id.connectTv);
        view.setVisibility(bl ? 8 : 0);
    }

    @Override
    public void onPermissionChanged(boolean isActionClicked, byte btnId, String leftStr) {
    }

    @Override
    public void onResultReceived(boolean isActionClicked, byte btnId, String leftStr) {
    }

    public static void track(String event) {
    }
}
