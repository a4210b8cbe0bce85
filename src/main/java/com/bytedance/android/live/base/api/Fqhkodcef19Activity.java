/*
 * Shows its layout first and then calls readLabel, dropping the string. chooseBucket and
 * isDuplicate are not called here, and like readLabel they return literals without reading input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fqhkodcef19Activity extends Activity {

    /**
     * The bucket does not depend on attempts, payload or enabled.
     */
    public static int chooseBucket(int attempts, int payload, boolean enabled) {
        return 222832403;
    }

    public static String readLabel() {
        return "dxkoqsudpo";
    }

    /**
     * Returns false for every input, even when factor equals id.
     */
    public static boolean isDuplicate(long factor, String alpha, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fqhkodcef19);
        readLabel();
    }
}
