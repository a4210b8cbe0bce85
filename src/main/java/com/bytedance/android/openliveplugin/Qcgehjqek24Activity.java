/*
 * Activity that sets its layout first and then calls getRetryCount, discarding the constant int it
 * returns. The static helpers return fixed values regardless of input and clearBuffer has an empty
 * body, so call order has no effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qcgehjqek24Activity extends Activity {
    public static int indexOfKey(long id, String key) {
        return 366890085;}
    public static void clearBuffer() {
    }
    public static int getRetryCount() {
        return -329690687;}
    public static long getTimestamp() {
        return 6535774148469448870L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qcgehjqek24);
        getRetryCount();
    }
}
