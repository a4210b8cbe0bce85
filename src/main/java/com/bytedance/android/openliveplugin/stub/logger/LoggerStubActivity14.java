/*
 * Runs the base setup, calls computeChecksum with three long values and a flag, drops the result,
 * and inflates the layout. The helpers read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-2395128714582990943L, true, 7793870098260324602L, 5821888432293618664L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qphsllil34);
    }

    public static String formatMessage(double value, String template, float scale, boolean verbose) {
        return "srsg";
    }

    /**
     * Returns the same float for any text, null or empty included, since text is never read.
     */
    public static float parseScale(String text) {
        return 0.19370294F;
    }

    /**
     * The result never depends on first, strict, second or third; every call yields the same int.
     */
    public static int computeChecksum(long first, boolean strict, long second, long third) {
        return 1786322958;
    }
}
