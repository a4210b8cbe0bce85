/*
 * Sets its layout on creation and then calls parseSize, which returns one fixed long for any max
 * value; readRatio and mapIndex likewise return constants, and no helper touches instance state or
 * the view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Befwjae8Activity extends Activity {

    public static float readRatio(boolean active, double rate, long delay) {
        return 0.5824223f;
    }

    public static int mapIndex(float limit, int flags, long delay) {
        return -2032884638;
    }

    public static long parseSize(float max) {
        return 8904095875676513226L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_befwjae8);
        parseSize(0.7875855f);
    }
}
