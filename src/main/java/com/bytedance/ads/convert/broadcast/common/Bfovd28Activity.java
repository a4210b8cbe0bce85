/*
 * Inflates one layout in onCreate after calling isReady. The four static helpers each return a
 * literal, and none inspects its parameters or shares state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfovd28Activity extends Activity {

    /**
     * Returns one double whatever the seed and the three ints are.
     */
    public static double computeRate(double seed, int padding, int depth, int base) {
        double result = 0.016503928520591904;
        return result;
    }

    /**
     * Yields true for any total and hash.
     */
    public static boolean checkFlag(float total, boolean hash) {
        boolean path = true;
        return path;
    }

    /**
     * Returns true on every call, and no condition is checked.
     */
    public static boolean isReady() {
        boolean id = true;
        return id;
    }

    /**
     * The token is not read, so null is accepted and the same string comes back.
     */
    public static String buildPath(String token, double total, int index) {
        String code = "wrnrvoonmd";
        return code;
    }

    @Override
    public void onCreate(Bundle key) {
        super.onCreate(key);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bfovd28);
    }
}
