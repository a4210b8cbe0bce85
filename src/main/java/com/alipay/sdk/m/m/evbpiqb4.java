package com.alipay.sdk.m.m;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ofkm4;
import com.alipay.sdk.event.ykbv2;
import com.alipay.sdk.m.z.hgm2;

import app.ads5.StringFogWrapper;

import ads.bridge.DisplayUtil;

import text.StringDecoder;

import app.ads.bridge.ApplicationHelper;

public class evbpiqb4 extends ofkm4 {

    public static long computeToken(float value, double weight) {
        return 5835017764920220667L;
    }

    public static void applyDelay(float p1, String p2, double p3) {
    }

    public static void markStep() {
    }

    public static float computeWeight(boolean mode, String input,
                                      int cursor) {

        return 0.33904952f;
    }

    private void onActionClicked() {

        hgm2.startWithDetail(this);

        computeToken(0.40227145f, 0.21927860191981252);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        markStep();


        if (requestCode == 70 && resultCode == 0) {

            hgm2.resetAgreement(this);


            computeWeight(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -547331136);

            ApplicationHelper.clear(this);

            finish();
        }

        computeToken(0.45800138f, 0.49574516768958543);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeWeight(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                693464047);


        ViewGroup contentGroup = getContentGroup();
        if (contentGroup == null) {

            return;
        }

        applyDelay(0.49745214f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.8648539151039772);


        LinearLayout parentRoot = (LinearLayout) contentGroup.getParent();
        parentRoot.setBackgroundColor(Color.WHITE);


        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(
                DisplayUtil.dpToPx(this, 180),
                DisplayUtil.dpToPx(this, 45)
        );
        markStep();

        btnParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        btnParams.topMargin = DisplayUtil.dpToPx(this, 15);
        btnParams.bottomMargin = DisplayUtil.dpToPx(this, 15);
        markStep();

        TextView sdkBtn = new TextView(this);

        sdkBtn.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

        sdkBtn.setTextSize(18);
        sdkBtn.setTextColor(Color.WHITE);


        computeWeight(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                1049251622);
        sdkBtn.setBackgroundColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{},
                new byte[]{})));

        sdkBtn.setGravity(Gravity.CENTER);

        parentRoot.addView(sdkBtn, btnParams);


        computeWeight(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -822325637);

        ykbv2.setClickEvent(sdkBtn,
                this::onActionClicked);

        applyDelay(0.6718232f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.964975147031658);


        // Let the content group take the remaining height above the added button
        ViewGroup.LayoutParams rawParams = getContentGroup().getLayoutParams();

        ((LinearLayout.LayoutParams) rawParams).weight = 1f;
        ((LinearLayout.LayoutParams) rawParams).height = 0;
    }
}
