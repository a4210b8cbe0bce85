/*
 * Launches the WeChat pay entry activity with an empty intent and calls onResp on it directly with
 * a PayResp. The test then checks that the page is finishing.
 */
package com.newnetflow.kuaijieswb.p10;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.sdk.tid.WeChatResultActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The WeChat pay entry page: it hands the pay result on and closes. */
@RunWith(RobolectricTestRunner.class)
public class WeChatPayEntryTest {

    @Test
    public void payResultFromWeChatClosesTheEntryPage() {
        WeChatResultActivity entry = Robolectric.buildActivity(WeChatResultActivity.class, new Intent()).setup().get();
        PayResp resp = new PayResp();
        // A user-cancel code is enough to reach the finishing path; a successful payment is not
        // needed for the page to close.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

        entry.onResp(resp);

        assertTrue(entry.isFinishing());
    }
}
