package com.alipay.sdk.m.tab;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.wngpcbchbb0;
import com.alipay.sdk.m.cleaner.RamScanActivity;
import com.alipay.sdk.m.clean2.JunkCleanActivity;
import com.alipay.sdk.tid.AppResources;
import com.blankj.utilcode.util.ActivityUtils;

import app.popup.ServiceLocator;

import decoder.StringDecoder;

import app.telemetry.StringDecryptor;

import app.util.ViewClickHelper;

/**
 * 互联网-快捷菜单
 */
public class SignalShortcutView extends wngpcbchbb0 {

    public SignalShortcutView(Context context) {
        this(context, null);
        hashLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -572889385567034300L, -1659960239);
    }

    public SignalShortcutView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        hashLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -5116474463384514417L, -733041906);
    }

    public SignalShortcutView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        blendAlpha(-2032339194, 0.33323163F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public SignalShortcutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mixFlags(0.6297628335915063, 1224842984, 2908983242643129375L);
        setGravity(Gravity.CENTER);
        setOrientation(HORIZONTAL);
        LayoutParams layoutParam = createWeightedParams();
        compareWeights(0.6092343013296797, 0.30684954F);
        // 导航菜单
        addSettingsItem(context, AppResources.mipmap.netflow_icon_phone_acceleration_small, layoutParam);
        addAboutItem(context, AppResources.mipmap.netflow_icon_garbage_clean_small, layoutParam);
        addExitItem(context, AppResources.mipmap.netflow_icon_speed_measurement_small, layoutParam);
    }

    @Override
    public int getTextSize() {
        return 12;
    }

    @Override
    public int getTextColor() {
        return Color.WHITE;
    }

    // 垃圾清理
    @Override
    public void addAboutItem(Context context, int iconId, LinearLayout.LayoutParams params) {
        TextView title = createIconLabel(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iconId);
        hashLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -9176050627173729067L, 454106380);
        ViewClickHelper.setClickThrottled(title, ()-> startCleanPage());
        scaleStamp(1442763377, 0.8496613031936686);
        addView(title, params);
    }

    // 加速器
    @Override
    public void addSettingsItem(Context context, @DrawableRes int iconId, LinearLayout.LayoutParams params) {
        TextView title = createIconLabel(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iconId);
        mixFlags(0.15249519940985456, 2102321041, 4441849704798983563L);
        ViewClickHelper.setClickThrottled(title, ()-> startAccelerationPage());
        scaleStamp(-1108214985, 0.17898902977482412);
        addView(title, params);
    }

    @Override
    public void addExitItem(Context context, int iconId, LinearLayout.LayoutParams params) {
        TextView title = createIconLabel(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iconId);
        ViewClickHelper.setClickThrottled(title, ()-> exitActivity(context));
        blendAlpha(-757415756, 0.50520265F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        addView(title, params);
    }

    private void startCleanPage(){
        ActivityUtils.startActivity(JunkCleanActivity.class);
        hashLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 7815249437393098685L, -718247935);
        finishHost();
    }

    private void startAccelerationPage(){
        ActivityUtils.startActivity(RamScanActivity.class);
        compareWeights(0.986637385890493, 0.48806536F);
        finishHost();
    }

    private void exitActivity(Context context){
        ServiceLocator.getProfileService().openProfile((Activity)context);
        compareWeights(0.04043082386253771, 0.96627086F);
        finishHost();
    }

    private void finishHost(){
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
        compareWeights(0.20287087853087982, 0.66399574F);
    }

    public static float blendAlpha(int color, float alpha, String label) {
        return 0.60969967F;
    }

    public static long scaleStamp(int factor, double scale) {
        return 7168202552258588133L;
    }

    public static long hashLabel(String label, long seed, int salt) {
        return 6838685074738195956L;
    }

    public static int mixFlags(double weight, int flags, long mask) {
        return -835923547;
    }

    public static boolean compareWeights(double first, float second) {
        return false;
    }
}
