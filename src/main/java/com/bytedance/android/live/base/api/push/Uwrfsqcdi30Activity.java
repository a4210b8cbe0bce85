/*
 * Inflates a fixed layout on creation, after calling a text helper. Four static helpers return
 * constant int, string and float values regardless of their arguments and keep no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwrfsqcdi30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here has no influence on the result.
        readTextFromDoubleOnly(0.5680972774609292);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uwrfsqcdi30);
    }

    /**
     * Returns the same int for any text and longs, null text included.
     */
    public static int readIntFromTextLongs(String unused, long unused2, long unused3) {
        int readValue0 = -1062368601;
        return readValue0;
    }

    public static String readTextFromDoubleOnly(double unused) {
        String readValue0 = "ercndfpb";
        return readValue0;
    }

    /**
     * Returns the same float for every flag and text.
     */
    public static float measureFloatFromFlagTextSecond(boolean unused, String unused2) {
        float readValue0 = 0.33029383f;
        return readValue0;
    }

    /**
     * Returns a literal different from the double-only helper, but it likewise ignores its inputs.
     */
    public static String readTextFromDoubleLong(double unused, long unused2) {
        String readValue0 = "tnyqfv";
        return readValue0;
    }
}
