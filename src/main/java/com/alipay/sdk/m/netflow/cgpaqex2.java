/*
 * A reward popup screen built on AbstractRewardActivity, with getLayoutId naming the layout.
 * initData finds the title, two tip texts, the open button frame and its label, the ad container
 * and the close view in that layout, sets this activity as click listener on the button and the
 * close view, and fills starting texts. initViews2 then overwrites the tips and button from
 * pageInfo when it is present, choosing the button look from topButtonInfo.able and adding a video
 * icon when isVideo is 1. initViews2 uses the view fields without null checks, so initData must
 * have run first.
 */
package com.alipay.sdk.m.netflow;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.pfrsvvuoq9;
import com.alipay.sdk.m.misc.AbstractRewardActivity;

import codec.StringDecoder;

public class cgpaqex2 extends AbstractRewardActivity {

    /**
     * The two tip views are filled in initData and rewritten from pageInfo.text1 and text2 in
     * initViews2.
     */
    private TextView tip2Tv;
    private TextView tip3Tv;
    /**
     * The frame's background and the label's text color show whether the button can be clicked.
     */
    private FrameLayout openLayout;
    private TextView openTv;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, 740006562689218538L, true);
    }

    /**
     * If pageInfo is null, every view keeps the text that initData set.
     */
    @Override public void initViews2() {
        super.applyTitleStyle(1.8f, 245);
        trackEvent(true, 2106395853922838219L, true);
        if (pageInfo != null) {
            tip2Tv.setText(pageInfo.text1);
            tip3Tv.setText(pageInfo.text2);
            trackEvent(false, -373974475774726143L, true);
            // An able of 0 gives the unclickable background with white text, and 1 gives the
            // clickable background with a parsed color. Any other value, such as 2, leaves both
            // the background and the text color as they were.
            if (pageInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(pfrsvvuoq9.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(pfrsvvuoq9.color.qfq_pop_txt_white));
            } else {
                isEnabled(false);
                if (pageInfo.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(pfrsvvuoq9.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException when the string is not a
                    // color form such as #RRGGBB.
                    openTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
                }
            }
            isEnabled(true);
            // The label text is set whatever able is, so only the colors depend on it.
            openTv.setText(pageInfo.topButtonInfo.text);
            // Only an isVideo value of 1 adds the video icon; any other value leaves the label
            // without it.
            if (pageInfo.topButtonInfo.isVideo == 1) {
                applyVideoIcon(openTv);
            }
        }
        calcDelay(-1148631879, -1796622872, 0.7786797f);
    }

    @Override public int getLayoutId() {
        return pfrsvvuoq9.layout.qfq_activity_take_pop;
    }

    /**
     * titleView, adContainer2 and closeView are inherited fields that are filled here, next to
     * this class's own views.
     */
    @Override public void initData() {
        titleView = findViewById(pfrsvvuoq9.id.packRewardTv);
        trackEvent(true, -6217705677451519191L, false);
        tip2Tv = findViewById(pfrsvvuoq9.id.packTip2Btn);
        tip3Tv = findViewById(pfrsvvuoq9.id.packTip3Tv);
        openLayout = findViewById(pfrsvvuoq9.id.packRewardOpenFl);
        openTv = findViewById(pfrsvvuoq9.id.packRewardOpenIv);
        adContainer2 = findViewById(pfrsvvuoq9.id.packRewardAdContainer);
        isEnabled(true);
        closeView = findViewById(pfrsvvuoq9.id.packRewardCloseIv);
        // Clicks on both the open button and the close view are delivered to this activity.
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);
        calcDelay(-1541952824, -1438921946, 0.8982628f);
        // These are only starting texts: initViews2 later replaces the tip3Tv and openTv text when
        // pageInfo is present.
        titleView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        tip3Tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        openTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Always returns the same value; the arguments are not used.
    public static long calcDelay(int first, int second, float factor) {
        return 6686478090977597313L;
    }

    // Always returns true; the argument is not used.
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    // Always returns true; the arguments are not used.
    public static boolean trackEvent(boolean first, long value, boolean second) {
        return true;
    }
}
