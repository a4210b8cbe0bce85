/*
 * Sets the layout after calling joinPath, whose result is not used; flushBuffer has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wsylkekjk29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // joinPath does not combine its two arguments; it returns the same literal whatever
        // strings are passed.
        joinPath("emgtisc", "gqdriycp");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wsylkekjk29);
    }

    public static String joinPath(String first, String second) {
        return "wstagjxtyb";
    }

    /**
     * The body is empty, so no buffer is touched for any factor or count.
     */
    public static void flushBuffer(float factor, int count) {

    }
}
