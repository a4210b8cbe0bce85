/*
 * An Activity that calls a static helper and drops its double result before setting its layout.
 * Each helper returns a constant, so none of them computes anything from its input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vedjy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1513018643, 0.41859759293956833, 3360291446064941102L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vedjy22);
    }

    public static double computeAverage(int offset, double rate, long version) {
        return 0.08065369732398708;
    }

    public static double sampleNoise() {
        return 0.10517983757983806;
    }

    /**
     * Any timestamp string, null or malformed, gives the same float, because the parameter is
     * never parsed.
     */
    public static float parseWeight(String timeStamp) {
        return 0.90475976f;
    }
}
