/*
 * Android screen that inflates one layout in onCreate, followed by one helper call. Four static
 * helpers return fixed float or string values and one has an empty body; none reads its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eoaboj36Activity extends Activity {

    public static float fvff0(float factor) {
        return 0.7690372f;
    }

    public static void lnknctc0(String index, boolean changeType) {
    }

    public static String qdylwke0(boolean count) {
        return "uoad";
    }

    public static String bwvvwwvio0(String now, String interval) {
        return "cpctbponeb";
    }

    public static String efiuvgsdbj0(float endIndex, float threshold, float baseline) {
        return "jcahuxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eoaboj36);
        // The three floats are not used and the returned string is not stored, so nothing reaches
        // the view.
        efiuvgsdbj0(0.17223334f, 0.70629305f, 0.2904775f);
    }
}
