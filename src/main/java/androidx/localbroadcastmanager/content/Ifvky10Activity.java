/*
 * Sets its layout first and then calls brhscl0, whose int is discarded. Four of the five helpers
 * return a constant of their type, and yyilxjt0 has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ifvky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ifvky10);
        // Placing this after setContentView makes no difference, since brhscl0 has no side effect.
        brhscl0(1895557205, 0.24776777611250989, "rjmbo");
    }
    
    public static long kqjxmjfk0() {
        return -6629266239647112507L;
    }
    public static String feyao0() {
        return "gghewqwgoe";
    }
    public static int brhscl0(int count, double amount, String text) {
        return -1287403473;
    }
    public static void yyilxjt0(long seed, String text) {
    }
    public static boolean mbdvyee0(double amount, String text, long seed, int count) {
        return false;
    }
}
