/*
 * Sets its layout on creation and then calls readBias, ignoring the double it returns. Each of the
 * five static helpers returns a constant: lookupIndex and resolveTimeout discard their name and
 * other arguments, and readGain, readBias and readPrefix take none, so every call yields the same
 * value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cqvmy25Activity extends Activity {

    public static int lookupIndex(String name, int level) {
        return -1826171447;
    }

    public static long resolveTimeout(String name, boolean forced, float threshold) {
        return -6457749886205884532L;
    }

    public static float readGain() {
        return 0.35015893f;
    }

    public static double readBias() {
        return 0.060708338467950984;
    }

    public static String readPrefix() {
        return "surtl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cqvmy25);
        readBias();
    }
}
