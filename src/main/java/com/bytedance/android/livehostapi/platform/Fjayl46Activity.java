/*
 * Android screen that inflates its layout and then asks for a suffix; both static helpers return
 * fixed strings whatever they receive.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fjayl46Activity extends Activity {
    /**
     * Returns one string for any numbers or text; the text is never dereferenced, so null is
     * accepted.
     */
    public static String getHeader(double doubleValue, long longValue, double otherDoubleValue, String text) { return "tdwiww"; }

    public static String getSuffix(double doubleValue, int number) { return "vwko"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fjayl46);
        // The returned string is not placed into any view.
        getSuffix(0.9581165694740349, -513311236);
    }
}
