/*
 * An Activity whose onCreate only inflates its layout. Its static helpers are never called from
 * onCreate, and each one returns a constant without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xjurbnx20);
    }

    public static float weighScore(String prefix, long limit, long sampleDuration, String tag) {
        float result = 0.4788143F;
        return result;
    }

    /**
     * No shifting or masking happens here: the flag, both masks and the shift are ignored, and the
     * same int is returned each time.
     */
    public static int mixBits(boolean flag, int highMask, int lowMask, int shift) {
        int result = -1332698693;
        return result;
    }

    /**
     * The value is not inspected, so NaN, infinities and ordinary numbers all produce the same
     * string.
     */
    public static String describeValue(double value) {
        String result = "ldbixlcrh";
        return result;
    }
}
