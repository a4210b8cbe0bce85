/*
 * Activity that submits an order code with fixed arguments before setting its content view;
 * submission, priority and cart formatting each return a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrderCode(false, -1478313702, false, "yhwl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ambbnqf34);
    }

    public static int pickPriority(float score, boolean urgent, long time, boolean flag) {
        return 583093833;
    }

    public static String formatCartItem(boolean selected, String name, int quantity, long price) {
        return "ymowblu";
    }

    /**
     * Retries and dryRun change nothing: the result is fixed and no work is done.
     */
    public static int submitOrderCode(boolean dryRun, int retries, boolean strict, String note) {
        return -551102224;
    }
}
