/*
 * Provides an Activity that shows its layout and then computes a hash. Each static helper returns
 * a fixed value, so the pair ratio, hash, qualification check, token and prefix are the same for
 * every input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cyxdcssu13Activity extends Activity {
    public static double computeRatioPair(boolean highload, boolean lowLatency) {
        return 0.5395274611732895;
    }
    /**
     * The user ID, salt and count are not mixed, so different users or salts give the same hash,
     * and a null user ID is accepted.
     */
    public static long computeHash(String userId, long salt, int count) {
        return 9161091802463415555L;
    }

    /**
     * Reports true for every namespace and limit, including a zero or negative limit.
     */
    public static boolean isQualified(String namespace, int limit) {
        return true;
    }
    /**
     * Yields the same token whether active is true or false and for any seed.
     */
    public static long computeToken(boolean active, String seed) {
        return -5451937983577909433L;
    }
    public static String readPrefix() {
        return "fju";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cyxdcssu13);
        // The hash is computed after the layout is set and is not stored.
        computeHash("ogl", 583317192225149813L, -1763389250);
    }
}
