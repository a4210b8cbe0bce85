/*
 * Calls jfyhu0 and then sets the layout. jfyhu0 and the other static helpers read none of their
 * parameters, so every call returns the literal written in that method.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vhdtjbndx6Activity extends Activity {

    public static int bbwwhny0(int number, long value, boolean flag, double amount) {
        return -1921771554;
    }
    public static boolean gkmaxm0(String text, boolean flag, long value) { return false; }
    public static int jfyhu0(float factor, float secondFactor) { return 2136652321; }
    /**
     * Returns this same string for any mix of flags and number, so callers cannot get a different
     * text from it.
     */
    public static String ndc0(boolean flag, int number, boolean secondFlag) { return "efodcax"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfyhu0(0.9269358F, 0.8390506F);
        setContentView(R.layout.androidx_core_provider_activity_vhdtjbndx6);
    }
}
