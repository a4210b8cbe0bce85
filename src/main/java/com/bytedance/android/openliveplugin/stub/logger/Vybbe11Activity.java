/*
 * An Activity that passes fixed arguments to a static helper, ignores its true result, and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vybbe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeLog(true, "mexc", false, 8289845358719429894L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vybbe11);
    }

    /**
     * Nothing is written anywhere, and the method returns true for any arguments, null statusId
     * included.
     */
    public static boolean writeLog(boolean first, String statusId, boolean second, long value) {
        return true;
    }

    /**
     * Returns one float for every value and unit.
     */
    public static float convertUnit(double value, String unit) {
        return 0.30233824f;
    }
}
