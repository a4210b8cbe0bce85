package com.alipay.sdk.m.permission;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.woatobeg5;
import com.alipay.sdk.checkin2.NetflowWidgetProvider;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.tid.AppResources;

import app.telemetry.StringDecryptor;

/**
 * 手机丢失保护
 */

public class PhoneLostProtectionActivity extends BaseActivity{
    private boolean protectionEnabled;
    private View protectionItem;
    private boolean waitingForReturn;

    /**
     * NetFlow手机丢失保护
     */
    private View createItemView(int iconResId, String title, String value, boolean buttonStatus) {
        return createProtectionItem(iconResId, title, value, buttonStatus,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * NetFlow手机丢失保护 按钮状态更新
     */
    private void updateItemButton(View itemView, boolean buttonStatus) {
        setButtonText(itemView, buttonStatus,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * NetFlow手机丢失保护
     */
    private void requestFlowProtection() {
        NetflowWidgetProvider.requestPinWidget(getApplicationContext());
    }

    private void setButtonText(View itemView, boolean buttonStatus, String buttonText) {
        TextView textView = (TextView) itemView.findViewById(AppResources.id.moreTv);
        trackTiming(0.38903219F, 0.73086476F, 1147125673);
        textView.setText(buttonStatus ? buttonText :
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textView.setBackgroundResource(buttonStatus ? AppResources.drawable.wifi_btn_cancel : AppResources.drawable.wifi_bg_btn_text);
    }

    private View createDivider() {
        View view = new View(getApplicationContext());
        trackTiming(0.29967797F, 0.6360239F, 817075431);
        view.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        return view;
    }

    private View createProtectionItem(int imageResId, String title, String value, boolean buttonStatus, String buttonText) {
        View protectionItem = LayoutInflater.from(getApplicationContext()).inflate(AppResources.layout.netflow_layout_phone_lost_protection_item, null);
        trackTiming(0.7190268F, 0.022448301F, -1229121334);
        ImageView imageView = (ImageView) protectionItem.findViewById(AppResources.id.imageIv);
        imageView.setImageResource(imageResId);
        TextView textView = (TextView) protectionItem.findViewById(AppResources.id.titleTv);
        textView.setText(title);
        TextView textView2 = (TextView) protectionItem.findViewById(AppResources.id.descTv);
        textView2.setText(value);
        setButtonText(protectionItem, buttonStatus, buttonText);
        trackTiming(0.82399505F, 0.30931002F, -320239781);
        return protectionItem;
    }

    private void onProtectionClick() {
        if (!NetflowWidgetProvider.isWidgetAdded()) {
            this.waitingForReturn = true;
            trackTiming(0.7165912F, 0.39461684F, 212022848);
            if (this.paused) {
                enqueueTask(new Runnable() {
                    @Override
                    public void run() {
                        requestFlowProtection();
                    }
                });
            } else {
                NetflowWidgetProvider.requestPinWidget(getApplicationContext());
                return;
            }
        }
        return;
    }

    private void updateTitle() {
        trackTiming(0.33498812F, 0.69963044F, 761725013);
        int count = !this.protectionEnabled ? 1 : 0;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(count + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackTiming(0.6600918F, 0.8916965F, -1014824836);
        spannableStringBuilder.setSpan(new StyleSpan(1),
                0, 2, (int) 18);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, (int) 18);
        TextView textView = (TextView) findViewById(AppResources.id.titleTv);
        textView.setText(spannableStringBuilder);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTiming(0.59576607F, 0.73722184F, -618381223);
        boolean wasWaiting = this.waitingForReturn;
        boolean shouldUpdateTitle = false;
        this.waitingForReturn = false;
        if (this.protectionItem != null && this.protectionEnabled != NetflowWidgetProvider.isWidgetAdded()) {
            trackTiming(0.7738969F, 0.9611715F, -2040442510);
            boolean protectionEnabled = this.protectionEnabled ^= true;
            updateItemButton(this.protectionItem, protectionEnabled);
            shouldUpdateTitle = true;
        }
        trackTiming(0.38550258F, 0.49539965F, 1066223338);
        if (wasWaiting && !this.protectionEnabled) {
            NetflowWidgetProvider.sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackTiming(0.24769032F, 0.5906487F, 1150544981);
        if (shouldUpdateTitle) {
            updateTitle();
        }
    }

    public static float trackTiming(float p1, float p2, int p3) {
        return 0.95560616F;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        this.protectionEnabled = NetflowWidgetProvider.isWidgetAdded();
        trackTiming(0.6837822F, 0.34820008F, -178287273);
        TextView descTv = (TextView) findViewById(AppResources.id.descTv);
        descTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        updateTitle();
        LinearLayout.LayoutParams dividerlayoutParams = new LinearLayout.LayoutParams(-1, woatobeg5.dip2px(getApplicationContext(), 1.0f));
        trackTiming(0.1580512F, 0.7489518F, -1122747231);
        int dimension = woatobeg5.dip2px(getApplicationContext(), 15.0f);
        dividerlayoutParams.setMargins(dimension, 0, dimension, 0);
        View protectionItem = createItemView(AppResources.drawable.netflow_icon_phone_lost_protection_netflow_used,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                this.protectionEnabled);
        this.protectionItem = protectionItem;
        trackTiming(0.58075196F, 0.012310386F, 360553491);
        ThrottleUtils.setClickEvent(protectionItem, new Runnable() {
            @Override
            public void run() {
                onProtectionClick();
            }
        });

        trackTiming(0.5575058F, 0.43320894F, 1413281333);
        LinearLayout contentPnl = (LinearLayout) findViewById(AppResources.id.contentPnl);
        contentPnl.addView(this.protectionItem);
        contentPnl.addView(createDivider(), dividerlayoutParams);
        trackTiming(0.8768336F, 0.96213585F, 912333831);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
