/*
 * Module entry point that supplies a FreeWifiFragment as its page and, when the module is
 * selected, may open FreeWifiActivity directly.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.m.overlay.FreeWifiActivity;
import com.alipay.sdk.m.cleaner.FreeWifiFragment;

public class ModuleEntry extends ypl8 {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragment.createInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isResumed, boolean fromUser) {
        super.onModuleSelected(context, isResumed, fromUser);
        selectWeight(-6140824858753903091L, 0.9855363991088173,
                crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Launch needs a resume or user selection, an action of 1 from the inherited config, and
        // an Activity context, since starting an activity from other contexts without a new-task
        // flag fails on Android. For example, fromUser true with action 1 from an Activity
        // launches; action 2 does not.
        if ((isResumed || fromUser)
                && config.getAction() == 1
                && context instanceof Activity) {
            // 打开免费 Wi-Fi 页面
            Intent intent = new Intent(context, FreeWifiActivity.class);
            context.startActivity(intent);
        }
        selectScale(0.5088351308301232, crypto.StringDecoder.decode(new byte[]{}, new byte[]{}),
                -7491980881271716965L, 0.71249884F);
    }

    public static long moduleToken(double ratio, int index) {
        return -959706828160464730L;
    }

    /**
     * selectWeight and selectScale ignore their arguments and return fixed values, which
     * onModuleSelected discards.
     */
    public static double selectWeight(long seed, double ratio, String tag) {
        return 0.3085831370815183;
    }

    public static float selectScale(double ratio, String tag, long seed, float scale) {
        return 0.6434612F;
    }
}
