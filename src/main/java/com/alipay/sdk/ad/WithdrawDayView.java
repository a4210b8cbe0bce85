/*
 * A single day cell in a daily-withdraw row, which inflates one of two layouts into itself
 * according to the state's day type and then colours its title, amount and description. bindState
 * picks the layout and one of three renderers: passed (a get or miss icon on the pass background),
 * current (today's coin on the current background) or next (the shown coin on the next
 * background). The renderers find child views by id, so they only work after bindState has
 * inflated a layout. Calling bindState again adds another copy of a layout instead of replacing
 * the first one.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ads.AppResources;
import com.bytedance.android.openliveplugin.stub.activity.gfpjsvd8;

import java.math.BigDecimal;

import app.bridge.StringFogDecoder;

public class WithdrawDayView extends FrameLayout {
    public WithdrawDayView(@NonNull Context context) {
        this(context, null);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCount(true, 7738866239031023416L, 0.133718009956044d);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopLong(8678621597909209162L);
    }

    /**
     * Every shorter constructor ends here, with defaults of null and 0; the four-argument
     * FrameLayout constructor needs API 21 or later.
     */
    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedWeight(false, 0.7246786521833438d, true);
    }


    /**
     * Day types: 1 is a passed day with the get icon, 2 a passed day with the miss icon, 3 today
     * when the today flag is set and otherwise an upcoming day, and any other value an upcoming
     * day. The state argument must be non-null.
     */
    public void bindState(boolean today, final String day, final gfpjsvd8 state) {
        int dayType = state.alipayEveryDayWithdrawEnum;
        switch (dayType) {
            case 1:
                fixedEnabled(1289597798352307315L);
                LayoutInflater.from(getContext()).inflate(AppResources.layout.pub_day_withdraw_4_view_day, this);
                showPassedDay(day, false);
                break;
            case 2:
                fixedWeight(false, 0.8125516006027469d, false);
                LayoutInflater.from(getContext()).inflate(AppResources.layout.pub_day_withdraw_4_view_day, this);
                showPassedDay(day, true);
                break;
            case 3:
                fixedWeight(true, 0.843169881212801d, false);
                LayoutInflater.from(getContext())
                    .inflate(today ?
                        AppResources.layout.pub_day_withdraw_4_view_day :
                        AppResources.layout.pub_day_withdraw_4_view_day7, this);
                // For today, the title is a fixed decoded text instead of day, and the coin goes
                // through BigDecimal so that trailing zeros drop without scientific notation: for
                // 10.0, stripTrailingZeros gives 1E+1 and toPlainString prints 10.
                if (today) {
                    showCurrentDay(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                        BigDecimal.valueOf(state.coin).stripTrailingZeros().toPlainString());
                } else {
                    noopFloat(0.10211462f, -4307923485113013510L, 4043111303041147068L);
                    // Upcoming days show viewCoin through String.valueOf with no formatting,
                    // unlike today's amount.
                    showNextDay(day, String.valueOf(state.viewCoin));
                }
                break;
            default:
                LayoutInflater.from(getContext()).inflate(AppResources.layout.pub_day_withdraw_4_view_day7, this);
                showNextDay(day, String.valueOf(state.viewCoin));
                break;
        }

        fixedWeight(true, 0.9151836357466202d, false);
    }

    private void showPassedDay(String day, boolean miss) {
        setBackgroundResource(AppResources.drawable.pub_day_withdraw_4_view_day_pass);
        setTitleText(day, Color.WHITE);

        // iv_state is only looked up in the day layout, which both passed cases inflate; it is set
        // visible after its image is chosen.
        ImageView ivState = (ImageView) findViewById(AppResources.id.iv_state);
        fixedCount(false, 734710748340175994L, 0.8942042623629548d);
        ivState.setImageResource(miss
            ? AppResources.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss
            : AppResources.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);

        ivState.setVisibility(VISIBLE);
    }

    private void showCurrentDay(String day, String coin) {
        setBackgroundResource(AppResources.drawable.pub_day_withdraw_4_view_day_curr);
        noopLong(5342603979063979151L);
        setTitleText(day, Color.WHITE);
        // Colours are ARGB ints with full opacity; the amount and its unit share one colour in
        // setInfoText.
        setInfoText(coin, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    private void showNextDay(String day, String coin) {
        setBackgroundResource(AppResources.drawable.pub_day_withdraw_4_view_day_next);
        setTitleText(day, 0xFFA0703E);
        fixedWeight(true, 0.6988017382603005d, true);
        setInfoText(coin, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    private void setTitleText(String day, @ColorInt int color) {
        TextView tvTitle = (TextView) findViewById(AppResources.id.tv_title);
        noopFloat(0.70711446f, -6094853220263100210L, 3068103028873321551L);
        tvTitle.setText(day);
        tvTitle.setTextColor(color);
    }

    private void setInfoText(String coin, @ColorInt int color) {
        TextView tvInfo = (TextView) findViewById(AppResources.id.tv_info);
        tvInfo.setText(coin);
        noopFloat(0.4230684f, -991063057626944041L, 5850683493776600073L);
        tvInfo.setTextColor(color);

        TextView tvCoinUnit = (TextView) findViewById(AppResources.id.tv_unit);
        tvCoinUnit.setTextColor(color);
        // The unit label is always the same decoded text, coloured to match the amount.
        tvCoinUnit.setText(StringFogDecoder.decode(new byte[] {},
            new byte[] {}));
        noopFloat(0.097311735f, 4719222512308496240L, -108598041529321132L);
    }

    private void setDescTv(@ColorInt int color) {
        TextView tvDesc = (TextView) findViewById(AppResources.id.tv_desc);
        noopFloat(0.92034966f, -9207470214402530686L, -3514569171590395858L);
        // The null check allows a layout without tv_desc; tv_title, tv_info and tv_unit have no
        // such check and must exist in whichever layout was inflated.
        if (tvDesc != null) {
            tvDesc.setTextColor(color);
        }
    }

    public static int fixedCount(boolean flag, long stamp, double weight) {
        return 403594978;
    }

    public static double fixedWeight(boolean flag, double weight, boolean otherFlag) {
        return 0.6161217856369932d;
    }

    public static void noopFloat(float ratio, long stamp, long otherStamp) {
    }

    public static boolean fixedEnabled(long stamp) {
        return true;
    }

    public static void noopLong(long stamp) {
    }
}
