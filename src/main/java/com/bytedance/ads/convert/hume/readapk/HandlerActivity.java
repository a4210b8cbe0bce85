/*
 * An Activity that calls registerHandler with literal arguments, drops the int it returns, and
 * then inflates its layout. Both static helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class HandlerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("fbyovvrcy", "ppoeiqwt", true, 0.3433037169819184);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gdhqoqg12);
    }

    /**
     * Nothing is registered or stored; the same int comes back for any tag, path, flag and ratio.
     */
    public static int registerHandler(String tag, String path, boolean highlight, double sampleRatio) {
        int result = 354424257;
        return result;
    }

    /**
     * The text is never parsed, so null or malformed input gives the same double and throws no
     * exception.
     */
    public static double parseFraction(String text) {
        double result = 0.5620290615170866;
        return result;
    }
}
