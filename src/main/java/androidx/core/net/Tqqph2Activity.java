/*
 * Builds a text on creation, discards it, then shows a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqqph2Activity extends Activity {

    /**
     * The body is empty, so no message is sent and a null prefix is accepted.
     */
    public static void sendMessage(String prefix, double ratio) {
    }

    /**
     * Returns the same string for any limit and prefix.
     */
    public static String buildText(int limit, String prefix) {
        return "kafxqwlhgm";
    }

    /**
     * Gives a fixed double for any amount and count, so a zero count causes no division.
     */
    public static double computeRatioFor(long amount, float count) {
        return 0.942729627797566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-1793392901, "mylacsundw");
        setContentView(R.layout.androidx_core_net_activity_tqqph2);
    }
}
