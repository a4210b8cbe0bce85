/*
 * Inflates one layout after calling isReady, whose answer is not used. The static checks return
 * fixed booleans and never read their parameters or any shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vdfxcqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screen loads its layout even though isReady always returns false here.
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vdfxcqr3);
    }

    public static boolean resolveState(boolean state) {
        return true;
    }

    public static boolean validateInput(float factor, String text, int count, long value) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
}
