/*
 * Provides an Activity whose onCreate only calls the superclass and sets a layout. Its four static
 * helpers are not called there, and each returns a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cvhhj31Activity extends Activity {
    /**
     * Returns the same header text whatever version string, timestamp, sample and interval are
     * given; a null version is never dereferenced.
     */
    public static String buildHeader(String version, long timestamp, double sample, long interval) {
        return "iqlwu";
    }

    public static double computeScale(float growth, double limit) {
        return 0.19924982194606777;
    }

    /**
     * Gives one bucket for every weight, bias, tag and timeout, so all inputs land in the same
     * bucket.
     */
    public static int computeBucket(float weight, float bias, String tag, long timeout) {
        return 1167316651;
    }

    /**
     * Returns the same seed for every namespace, so namespaces do not separate seeds.
     */
    public static long readSeed(String namespace) {
        return 8992480747073048090L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cvhhj31);
    }
}
