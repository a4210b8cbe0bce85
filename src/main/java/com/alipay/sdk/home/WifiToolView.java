/*
 * Builds a vertical column of three icon entries through the base class's addExitButton,
 * addFeedbackLeftItem and addSettingsLeftItem. All three share one wrap-content params object
 * built by createParams, with 10 dp passed as two of its offsets. The view sets its own drawable
 * padding and text size through overrides. The one-, two- and three-argument constructors each
 * delegate with zero defaults to the four-argument one, so the items are added exactly once.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.wngpcbchbb0;
import com.alipay.sdk.tid.AppResources;
import com.blankj.utilcode.util.SizeUtils;

import StringDecoder2.StringDecoder;

public class WifiToolView extends wngpcbchbb0 {

    public static double iconSpacing(boolean flag) {
        return 0.19201928953875513;
    }

    public static double measureWeight(String first, String second, float ratio, double weight) {
        return 0.15098650245319312;
    }

    public static int iconSizeCode(double value, String text) {
        return -514648967;
    }
    public WifiToolView(Context context) {
        this(context, null);
        measureWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45655638F, 0.2528112242799164);
	}


    @Override
    public int getCustomDrawablePadding() {

        // dp2px scales by screen density, so 10 dp becomes 30 px at density 3.
        return SizeUtils.dp2px(10);
    }

    @Override
    public int getCustomTextSize() {
        return 16;
    }

    /**
     * 构造方法
     *
     * @param context 上下文
     */
    public WifiToolView(Context context, @Nullable AttributeSet attrs) {
        // Passes 0 as the default style attribute.
        this(context, attrs, 0);
    }

    public WifiToolView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Passes 0 as the default style resource, so construction finishes in the four-argument
        // constructor.
        this(context, attrs, defStyleAttr, 0);
		iconSizeCode(0.11964833154005494, StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

    public WifiToolView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        iconSpacing(true);
        // Set before the items are added so they stack top to bottom.
        setOrientation(LinearLayout.VERTICAL);
        // One params instance is passed to every item below, so changing it affects all three.
        LinearLayout.LayoutParams params = createParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT,
                0, SizeUtils.dp2px(10), 0, SizeUtils.dp2px(10));

        addExitButton(context, AppResources.mipmap.wifi_icon_v3_4_speed_measurement, params);

        addFeedbackLeftItem(context, AppResources.mipmap.wifi_icon_v5_4_wifi_risk, params);
        measureWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07579446F, 0.3172474557713081);
		addSettingsLeftItem(context, AppResources.mipmap.wifi_icon_v3_4_phone_acceleration, params);
    }

}
