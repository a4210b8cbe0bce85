/*
 * Inflates its layout in onCreate and then calls a string-returning helper whose result is not
 * kept.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kdhxo0Activity extends Activity {

    /**
     * Returns the same string whatever the float, the two strings or the long are, so no argument,
     * null included, changes the result.
     */
    public static String kdyuafdit0(float v, String s, String s1, long l) {
        return "ouoeiuex";
    }

    public static boolean poyodlouae0(double v) {
        return true;
    }

    public static int twdouaiyjp0(long l, float v, int i, float v1) {
        return -90620386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kdhxo0);
        kdyuafdit0(0.9170534f, "eies", "tjwmolclap", 6729309949857971553L);
    }
}
