/*
 * Shows a fixed layout on creation and then calls a text helper. Five static helpers return
 * constant string, double, long and int values, two with no parameters at all, and none of them
 * reads its inputs or keeps any state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wkiffxbyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wkiffxbyq0);
        // Runs after the layout is set; the longs, double and int given here do not change the
        // literal returned.
        readTextFromLongsDoubleInt(4867264834323831092L, 2209420889210910519L, 0.3500533582643076, -1622991817);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String readTextDefaultFourth() {
        String readValue0 = "hpl";
        return readValue0;
    }

    /**
     * Returns the same double for any inputs, null text included.
     */
    public static double readDoubleFromIntLongText(int unused, long unused2, int unused3, String unused4) {
        double readValue0 = 0.9395225401326113;
        return readValue0;
    }

    public static String readTextFromLongsDoubleInt(long unused, long unused2, double unused3, int unused4) {
        String readValue0 = "rncbsqvhxo";
        return readValue0;
    }

    /**
     * Returns the same long even if both strings are null.
     */
    public static long readLongFromDoublesTexts(double unused, double unused2, String unused3, String unused4) {
        long readValue0 = 6428862644650488690L;
        return readValue0;
    }

    /**
     * Returns a fixed positive int on every call.
     */
    public static int readIntDefaultSecond() {
        int readValue0 = 1514091113;
        return readValue0;
    }
}
