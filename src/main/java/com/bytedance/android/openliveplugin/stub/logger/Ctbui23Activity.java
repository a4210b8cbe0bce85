/*
 * Provides an Activity that reads a label and then inflates its layout. Five static helpers return
 * constants or do nothing, so keys, labels, factors, ports and audits never reflect their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ctbui23Activity extends Activity {
    /**
     * The limit, padding, threshold and salt length are not used, so zero or negative lengths
     * cause no error.
     */
    public static String formatKey(int limit, long padding, float threshold, int saltLen) {
        return "klteglef";
    }
    public static String readLabel(String description, int checksum) {
        return "evhcngqjsj";
    }

    public static double computeFactor(float scale) {
        return 0.3773444577531532;
    }

    /**
     * Returns one port number for any weight and does not check it against a valid port range.
     */
    public static int readPort(double portWeight) {
        return 721000544;
    }

    /**
     * Audit entries are not written anywhere, and a null category is accepted.
     */
    public static void writeAudit(long startTime, double value, String category) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is fetched and discarded before setContentView.
        readLabel("bgvlhcv", 1182426097);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ctbui23);
    }
}
