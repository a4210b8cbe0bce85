/*
 * Inflates one layout when the activity is created, first calling a helper that returns one fixed
 * long for any integer, long and string. The other three helpers are constant or empty.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edldyvnj7Activity extends Activity {
    public static long eyria0(int x, long y, String z) {return 9129960016586766121L;}
    public static void jvvs0(int x) {}
    public static int txqtuvuyk0() {return 1290430725;}
    public static String rwbd0(boolean x) {return "nbwqkhb";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyria0(761124809, 7661638196065280428L, "csjfckq");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_edldyvnj7);
    }
}
