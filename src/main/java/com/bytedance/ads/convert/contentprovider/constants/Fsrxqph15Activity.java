/*
 * On creation, calls an empty level recorder with a float, string, int and flag, then inflates a
 * fixed layout; because the recorder's body is empty, nothing is stored. Token verification
 * returns a constant false, so every token fails, and the spread helper returns one constant
 * float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fsrxqph15Activity extends Activity {

    public static boolean verifyToken(String token, long number, double value) {
        return false;
    }

    public static void recordLevel(float level, String text, int count, boolean flag) {
    }

    public static float calcSpread(double first, String text, int count, double second) {
        return 0.37145466f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        recordLevel(0.6001355f, "oxpwoc", -1770012070, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fsrxqph15);
    }
}
