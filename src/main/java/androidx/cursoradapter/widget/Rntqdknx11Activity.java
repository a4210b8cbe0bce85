/*
 * Calls a boolean helper and then sets the layout when the activity is created. All four helpers
 * return constants that do not depend on their inputs, so the onCreate call would still yield true
 * if its flags or salt changed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rntqdknx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccwxsnkn0(false, false, -821103488049739212L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rntqdknx11);
    }

    public static boolean ccwxsnkn0(boolean primary, boolean secondary, long salt) {
        return true;
    }

    public static boolean mvwsb0(double score, String text, String pattern, double threshold) {
        return true;
    }

    public static long tdmuof0() {
        return -843508040247551094L;
    }

    public static int tpqpksfav0(double ratio, long base, double skew) {
        return -487632790;
    }
}
