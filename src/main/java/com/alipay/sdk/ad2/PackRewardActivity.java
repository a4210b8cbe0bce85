/*
 * Shows a reward popup on top of AbstractRewardActivity, using the layout returned by getLayoutId.
 * initData binds the views, sends clicks on the open area and the close view to this activity's
 * click listener, and sets default texts. initViews2 then replaces the three reward lines and the
 * button label with values from pageInfo when it is present. initViews2 dereferences fields
 * assigned in initData, so it depends on initData having run first.
 */
package com.alipay.sdk.ad2;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.AppResources;
import com.alipay.sdk.m.misc.AbstractRewardActivity;

import app.ads.bridge.crypto.StringDecoder;
import app.text.FillerDecoder;

public class PackRewardActivity extends AbstractRewardActivity {

    /**
     * The three reward lines are filled from pageInfo.text1, text2 and text3.
     */
    private TextView rewardText1;

    private TextView rewardText2;

    private TextView rewardText3;

    /**
     * Labeled from pageInfo.topButtonInfo; it gets the video icon when isVideo is 1.
     */
    private TextView openButton;

    /**
     * Clicks are registered on this layout, not on openButton itself.
     */
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerCheck(0.32035977F, FillerDecoder.decode(new byte[]{}, new byte[]{}), 0.88380754F, 0.9271669013381495);
    }

    @Override
    public void initViews2() {
        super.applyTitleStyle(1.6f, 280);
        // Without pageInfo, the default texts set in initData stay on screen.
        if (pageInfo != null) {
            fillerCheck(0.028203785F, FillerDecoder.decode(new byte[]{}, new byte[]{}), 0.50894463F, 0.1608307480837342);
            rewardText1.setText(pageInfo.text1);
            rewardText2.setText(pageInfo.text2);
            rewardText3.setText(pageInfo.text3);
            fillerCheck(0.9116685F, FillerDecoder.decode(new byte[]{}, new byte[]{}), 0.2507376F, 0.5704870863619994);
            // Expects topButtonInfo to be non-null whenever pageInfo is set.
            openButton.setText(pageInfo.topButtonInfo.text);

            // Only the exact value 1 adds the icon; any other value leaves plain text.
            if (pageInfo.topButtonInfo.isVideo == 1) {
                applyVideoIcon(openButton);
            }
        }
        fillerCheck(0.9881669F, FillerDecoder.decode(new byte[]{}, new byte[]{}), 0.018697858F, 0.6351889194169791);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initData() {
        // titleView, adContainer2 and closeView are inherited fields assigned here.
        titleView = findViewById(AppResources.id.packRewardTv);
        rewardText1 = findViewById(AppResources.id.packRewardText1Tv);
        rewardText2 = findViewById(AppResources.id.packRewardText2Tv);
        fillerReady();
        rewardText3 = findViewById(AppResources.id.packRewardText3Tv);
        openLayout = findViewById(AppResources.id.packRewardOpenFl);
        openButton = findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        //绑定控件的点击事件
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);

        titleView.setText(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}));
        fillerMark(-7175363789228952031L, -5744228920516786947L, FillerDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}));
    }

    public static void fillerMark(long l, long l1, String s) {}

    public static boolean fillerCheck(float f, String s, float f1, double d) {
        return false;
    }

    public static boolean fillerReady() {
        return false;
    }
}
