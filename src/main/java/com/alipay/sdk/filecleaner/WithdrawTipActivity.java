/*
 * Shows a withdrawal tip dialog styled for a payment type, with an optional privacy-consent
 * checkbox, and on confirm asks the network service to authorize that type, passing its result to
 * a caller's callback. start puts the type and a callback key into the intent and registers the
 * callback in a static map. initViews reads both back, looks up the callback and wires the
 * buttons. onDestroy removes the map entry. The back key is consumed, so the dialog closes through
 * its two buttons.
 */
package com.alipay.sdk.filecleaner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.module.clean.R;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.tid.SdkCore;

import java.util.HashMap;
import java.util.Map;

import app.popup.ServiceLocator;

import app.shortcut.StringFogDecoder;
import app.shortcut.ToastUtil;

import app.report.SystemInfo;

import app.bridge2.ChannelReader;

/**
 * 提现提示界面
 * 1 按类型展示微信或支付宝样式
 * 2 CheckBox隐私勾选
 * <p>
 */
public class WithdrawTipActivity extends BaseActivity {

    
    /**
     * Registry key read from the intent; it stays null when start got no callback, and HashMap
     * accepts the null lookups in initViews and onDestroy.
     */
    private String key;
    /**
     * Can stay null when no callback was registered, so every call on it is null-checked.
     */
    private Callback2 callback;
    private String type;
    private CheckBox privacyCheckBox;
    /**
     * Static, so entries are shared by all instances and outlive an activity until its onDestroy
     * removes them.
     */
    private static final Map<String, Callback2> callbacks = new HashMap<>();

    /**
     * The key is the callback's hashCode as a string, for example 12345 becomes "12345". Two
     * callbacks with equal hash codes share one key.
     */
    public static void start(Activity activity, String type, Callback2 callback) {
        Intent intent = new Intent(activity, WithdrawTipActivity.class);
         step();
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        if (callback != null) {
            String key = String.valueOf(callback.hashCode());
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), key);
            step();
            register(key, callback);
        }
        activity.startActivity(intent);
    }

    /**
     * Reports failure with a fixed message before closing, so the caller always hears back when
     * the user declines.
     */
    private void onCancel() {
        if (callback != null) {
            callback.onResult(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
         step();
        finish();
    }

    private void openProtocol() {
        SystemInfo.openUserProtocol(activityRef.get());
    }

    /**
     * Runs as the authorize callback, possibly after this activity has finished, since onConfirm
     * finishes right after starting authorization.
     */
    private void notifyResult(boolean success, String result) {
        if (callback != null) {
            callback.onResult(success, result);
        }
         step();
    }

    private void openPrivacy() {
        SystemInfo.openPrivacyPolicy(activityRef.get());
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The callback is looked up here rather than passed through the intent, because the intent
        // only carries strings.
        if (getIntent() != null) {
             step();
            key = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            type = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callbacks.containsKey(key)) {
                callback = callbacks.get(key);
            }
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String stop = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String showAndDidMessage = stop + key;
        }
         step();

        // A missing or empty type falls back to a default, so the later equals checks never see
        // null.
        if (TextUtils.isEmpty(type)) {
            type = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        int positiveViewid = R.id.btn_positive;
        LinearLayout positiveLayout = findViewById(positiveViewid);

        // One type value selects the second message and drawable set; every other value selects
        // the first.
        if (!StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            setTextView(R.id.tv_message, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
             step();
            positiveLayout.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
             step();
            setTextView(R.id.tv_message, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            positiveLayout.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
             step();
        }

        // Throttled, so rapid double taps don't start authorization twice.
        ThrottleUtils.setClickEvent(findViewById(positiveViewid), () -> onConfirm());

         step();
        ThrottleUtils.setClickEvent(findViewById(R.id.btn_negative), () -> onCancel());


        //渠道或配置满足条件时展示隐私勾选
        if (!ChannelReader.isDefaultChannel(getApplicationContext())) {
             step();
            if (!SdkCore.getInstance().getConfig().isPrivacyEnabled()) {
                return;
            }
        }
        privacyCheckBox = findViewById(R.id.cbx_privacy);
        privacyCheckBox.setButtonDrawable(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
         step();
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocol());
        findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);

    }

    private void onConfirm() {

        // Recomputes the same condition initViews used to decide whether the checkbox was shown.
        boolean privacyShown = ChannelReader.isDefaultChannel(getApplicationContext());
        if (!privacyShown) {
             step();
            privacyShown = SdkCore.getInstance().getConfig().isPrivacyEnabled();
        }
        if (privacyShown) {

            // Confirmation is blocked until the box is ticked; the null check covers the case
            // where the row was never set up.
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtil.showMessage(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }

        }
         step();


        // For types other than the first decoded value, one of two toasts is shown, chosen by a
        // second comparison.
        if (!StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                 step();
                ToastUtil.showMessage(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ToastUtil.showMessage(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
         step();
        // The dialog finishes right after starting authorization, so the outcome reaches the
        // caller only through notifyResult.
        ServiceLocator.getNetworkService().authorize( activityRef.get(), type, (success, result) -> notifyResult(success, result));
        finish();
         step();
    }

    @Override
    public void onBackPressed() {
        //禁用返回按钮
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Returning true consumes the back key before super can handle it.
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
         step();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }



    /**
     * The first registration for a key wins, and later ones are ignored rather than overwritten.
     */
    public static void register(String key, Callback2 callback) {
        if (!callbacks.containsKey(key)) {
             step();
            callbacks.put(key, callback);
        }
    }

    @Override
    public void onDestroy() {
        // Dropping the entry here keeps the static map from holding the callback after the dialog
        // is gone.
        if (callbacks.containsKey(key)) {
             step();
            callbacks.remove(key);
        }

        super.onDestroy();
    }

    public static double step() {
        return 0.41645900128348534;
    }

    /**
     * Receives a success flag and a message; onCancel always passes false.
     */
    public interface Callback2 {
        void onResult(boolean result, String message);
    }


}
