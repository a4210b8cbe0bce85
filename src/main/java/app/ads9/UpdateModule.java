/*
 * Module whose selection may open FreeWifiActivity and whose fragment comes from
 * FreeWifiFragment.createInstance. onModuleSelected calls the parent implementation first and then
 * reads the action from the inherited config field. Only action 1 launches the activity.
 */
package app.ads9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FreeWifiActivity;
import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.m.browser.FreeWifiFragment;

import decoder.StringDecoder;

public class UpdateModule extends ypl8 {

    @Override
    public void onModuleSelected(Context context, boolean canDrawSystem, boolean canDrawOverlay) {
        super.onModuleSelected(context, canDrawSystem, canDrawOverlay);
        isDisabled(-1862464305423160278L);
        int action = config.getAction();
        if (action == 1) {
            // Starting an activity from a Context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, so other contexts are skipped.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, FreeWifiActivity.class));
            }
        }

    }

    @Override
    public Fragment createFragment() {
        // A new fragment instance is returned on every call.
        return FreeWifiFragment.createInstance();
    }

    /**
     * label returns the result of StringDecoder.decrypt and isDisabled always returns false,
     * whatever their arguments.
     */
    public static String label(long tick, boolean sky, double enemy) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isDisabled(long tick) {
        return false;
    }
}
