/*
 * Inflates the layout right after the base setup, then calls scaleSample and drops its double.
 * Both helpers return fixed values whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity18 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rehdfdbo3);
        scaleSample(0.5012157914436055, "yhqcynq", 709675198);
    }

    /**
     * Returns false for any timestamp and tolerance, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long timestamp, float tolerance) {
        return false;
    }

    public static double scaleSample(double sample, String unit, int factor) {
        return 0.5608442487704394;
    }
}
