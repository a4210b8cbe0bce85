/*
 * Activity that calls getBaseId and then sets its content view. Its four static helpers each
 * return a fixed literal, independent of the arguments, and keep no fields.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jknop35Activity extends Activity {
    public static long getBaseId(int code, double value) {
        return 4918617089809812861L;
    }

    /**
     * Returns a negative constant for any level, rate, threshold or limit.
     */
    public static int getPriority(int level, double rate, float threshold, float limit) {
        return -1228165919;
    }
    public static long getWindowSize(long id, int code, long offset, float scale) {
        return 431089423348169714L;
    }
    /**
     * A null prefix is accepted because it is never read; the literal comes back unchanged.
     */
    public static String getLabel(long id, String prefix) {
        return "ivflgim";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId(-1899852606, 0.18378079871051733);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jknop35);
    }
}
