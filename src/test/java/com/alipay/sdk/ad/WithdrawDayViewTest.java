/*
 * Binds WithdrawDayView cells to gfpjsvd8 day data and checks the text and images they show.
 * Drawable resource ids are read back through Robolectric shadows. bindState takes a boolean, a
 * day label and the day data. States 1 and 2 show a state icon, while state 3 shows viewCoin, and
 * for state 3 the boolean picks the current-day or the next-day background.
 */
package com.alipay.sdk.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.bytedance.android.openliveplugin.stub.activity.gfpjsvd8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.ads.AppResources;

/** One day cell of the daily cash-out calendar: passed, missed, today (amount) and days to come (amount shown). */
@RunWith(RobolectricTestRunner.class)
public class WithdrawDayViewTest {

    /**
     * alipayEveryDayWithdrawEnum holds the state number. viewCoin is the text expected in tv_info,
     * and coin is its numeric amount.
     */
    private static gfpjsvd8 day(int state, double coin, String viewCoin) {
        gfpjsvd8 info = new gfpjsvd8();
        info.alipayEveryDayWithdrawEnum = state;
        info.coin = coin;
        info.viewCoin = viewCoin;
        return info;
    }

    private static WithdrawDayView cell() {
        return new WithdrawDayView(RuntimeEnvironment.getApplication());
    }

    @Test
    public void todayShowsTheAmountThatCanBeWithdrawn() {
        WithdrawDayView view = cell();
        // true with state 3 is the current-day case.
        view.bindState(true, "Day 3", day(3, 0.30, "0.3"));
        assertEquals("0.3", ((TextView) view.findViewById(AppResources.id.tv_info)).getText().toString());
        // getCreatedFromResId gives the resource the background drawable was loaded from, so
        // resource ids can be compared directly.
        assertEquals(AppResources.drawable.pub_day_withdraw_4_view_day_curr,
                shadowOf(view.getBackground()).getCreatedFromResId());
    }

    @Test
    public void passedAndMissedDaysShowTheirStateIcon() {
        WithdrawDayView got = cell();
        got.bindState(false, "Day 1", day(1, 0, "0"));
        WithdrawDayView missed = cell();
        // State 1 and state 2 differ only in the icon resource placed in iv_state.
        missed.bindState(false, "Day 2", day(2, 0, "0"));

        // The state icon has to be made visible, not merely given a drawable.
        assertEquals(View.VISIBLE, got.findViewById(AppResources.id.iv_state).getVisibility());
        assertEquals(AppResources.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get,
                shadowOf(((android.widget.ImageView) got.findViewById(AppResources.id.iv_state)).getDrawable()).getCreatedFromResId());
        assertEquals(AppResources.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss,
                shadowOf(((android.widget.ImageView) missed.findViewById(AppResources.id.iv_state)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void laterDaysShowTheAmountOnOffer() {
        WithdrawDayView view = cell();
        // This is the same state 3 as the current-day case but with false. The amount still shows,
        // while the background switches to the next-day drawable.
        view.bindState(false, "Day 7", day(3, 1.5, "1.5"));
        // The text is viewCoin as given, so "1.5" appears exactly as the data spells it.
        assertEquals("1.5", ((TextView) view.findViewById(AppResources.id.tv_info)).getText().toString());
        assertEquals(AppResources.drawable.pub_day_withdraw_4_view_day_next,
                shadowOf(view.getBackground()).getCreatedFromResId());
    }
}
