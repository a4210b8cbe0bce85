/*
 * Inflates a fixed layout on creation after calling a record formatter. The formatter returns one
 * literal string whatever its two strings, double and long are, and the buffer reset method has an
 * empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bdgblns16Activity extends Activity {

    public static void resetBuffer() {
    }

    /**
     * Null strings are accepted, since no argument is dereferenced.
     */
    public static String formatRecord(String first, double value, String second, long number) {
        return "cnfug";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        formatRecord("inelyiqewh", 0.25065217340258095d, "thedsgtr", -6940741858270471759l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bdgblns16);
    }
}
