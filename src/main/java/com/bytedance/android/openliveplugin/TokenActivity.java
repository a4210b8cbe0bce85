/*
 * Activity that runs a static token resolver with fixed arguments, discards the long it returns,
 * and then sets its content view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(true, 1910625580, -1822814856, 0.68782425F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yecjioa15);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static long resolveToken(boolean strict, int first, int second, float weight) {
        return -8906804659306940086L;
    }
}
