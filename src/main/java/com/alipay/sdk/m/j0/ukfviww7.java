/*
 * Shows the outcome of a daily withdrawal on a result screen and reports that outcome when the
 * screen closes. initViews reads a success flag and an optional message from the launching Intent,
 * then fills the title and description to match. Both the close icon and the positive button end
 * the screen. finish passes 1 or 0 to WithdrawManager.dispatchResult before the base class
 * finishes, so the result is reported however the screen is closed.
 */
package com.alipay.sdk.m.j0;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.rlrsojsi2;
import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.event.ykbv2;

import app.bridge.StringFogDecoder;

import app.compat.WithdrawManager;

public class ukfviww7 extends xmgkdpdvod6 {
    /**
     * Success flag taken from the Intent. It is set in initViews and read in finish, and it stays
     * false if the extra is absent or if finish runs before initViews.
     */
    private boolean ሩ;

    public static long ѯ(String s, int i, double d, long l) {
        return 1158799936086604470L;
    }

    public static boolean ᘄ(double d, boolean b1, boolean b2) {
        return true;
    }

    public static void 㞖(int i, float f) {
    }

    public static double 㰁(double d) {
        return 0.27612183824039527d;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.a0.pfrsvvuoq9.layout.pub_day_withdraw_4_dialog_result;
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
    public void initViews(@Nullable Bundle savedInstanceState) {
        this.ሩ = getIntent().getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        ᘄ(0.4490919572025057d, false, true);
        // This value may be null. TextUtils.isEmpty below treats null and an empty string the same
        // way and falls back to a fixed description.
        String stringExtra = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ykbv2.setClickEvent(findViewById(com.alipay.sdk.m.a0.pfrsvvuoq9.id.iv_close), () -> 㙉());
        ykbv2.setClickEvent(findViewById(com.alipay.sdk.m.a0.pfrsvvuoq9.id.btn_positive), () -> 㛞());
        if (this.ሩ) {
            ᘄ(0.26747453490423045d, true, false);
            setTextView(com.alipay.sdk.m.a0.pfrsvvuoq9.id.tv_title, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(com.alipay.sdk.m.a0.pfrsvvuoq9.id.tv_desc, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            setTextView(com.alipay.sdk.m.a0.pfrsvvuoq9.id.tv_title, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            㰁(0.9633546823881822d);
            setTextView(com.alipay.sdk.m.a0.pfrsvvuoq9.id.tv_desc, TextUtils.isEmpty(stringExtra)
                    ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    : stringExtra);
        }
        // 㪾 is called on the feed view only when the withdrawal config leaves
        // ignoreDayWithdrawSuccessFeed false. The cast requires the layout's qfq_feed view to be
        // an rlrsojsi2.
        if (!WithdrawManager.getInstance().getWithdrawConfig().ignoreDayWithdrawSuccessFeed) {
            ((rlrsojsi2) findViewById(com.alipay.sdk.m.a0.pfrsvvuoq9.id.qfq_feed)).㪾();
        }
        ᘄ(0.9749766263432711d, false, false);
    }

    private void 㙉() {
        finish();
    }

    private void 㛞() {
        finish();
    }

    @Override
    public void finish() {
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        // The result is 1 on success and 0 otherwise, and the same value selects which of the two
        // encoded messages is sent with it. The dispatch must stay before super.finish so the
        // listener hears the outcome while the screen is still closing.
        int result = this.ሩ ? 1 : 0;
        withdrawManager.dispatchResult(result, StringFogDecoder.decode(result != 0 ? new byte[]{107, -126, 29, -22, 3, -67, 107, -123, 29, -24, 7, -110} : new byte[]{-101, -128, -19, -24, -13, -65, -104, -85, -52, -25, -55, -86}, new byte[]{}));
        super.finish();
    }
}
