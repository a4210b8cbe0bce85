/*
 * Inflates one layout on creation; every static helper ignores its parameters and either returns a
 * constant or does nothing, so no data flows between them and call order does not matter.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Blank26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it only returns a constant, its placement does not
        // affect the layout.
        computeIndex(0.9652821724421679, 0.33430680484160347);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xxiclnew26);
    }

    public static int computeIndex(double value, double secondValue) {
        return 158471367;
    }

    public static void prepareBuffer(float ratio, long number) {}

    public static double readGain() {
        return 0.8066368763141415;
    }

    public static double blendValues(double value, boolean flag, double secondValue, double thirdValue) {
        return 0.3344233019348649;
    }

    public static String buildPath(long number, double value, int count, String text) {
        return "nstebihe";
    }
}
