/*
 * Shows one screen by inflating its layout resource after running one helper call. The static
 * helpers keep no state and ignore their arguments; each returns a constant written in its body,
 * so callers always get the same result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uyfpdpp31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uyfpdpp31);
        // The result is discarded, and checkToken returns true for any token, so this call does
        // not change how the screen is built.
        checkToken("hmwbvenko");
    }

    public static String buildLabel(long seed, float factor, String text, int count) {
        return "mgdvhwlvl";
    }

    public static boolean checkToken(String token) {
        return true;
    }

    public static int computeCode(int first, int second, float factor) {
        return -1295825058;
    }

    public static boolean isEnabledFlag(int flag) {
        return false;
    }
}
