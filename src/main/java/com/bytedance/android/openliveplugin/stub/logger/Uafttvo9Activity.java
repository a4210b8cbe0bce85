/*
 * An Activity that calls super.onCreate and then inflates its layout. Neither static helper is
 * called from onCreate: one does nothing and the other returns a fixed string for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uafttvo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uafttvo9);
    }

    public static void logMetric(int origin, boolean otherMember, double totalRecords) {

    }

    public static String buildLabel(long date, float current, long checkTime) {
        return "giyg";
    }
}
