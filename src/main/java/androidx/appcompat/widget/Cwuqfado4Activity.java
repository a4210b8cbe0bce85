/*
 * Calls a no-op helper with a flag and two doubles, then inflates the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwuqfado4Activity extends Activity {
    /**
     * Returns a fixed long for any tier.
     */
    public static long rjv0(int tier) { return -5134314655653919004L; }
    /**
     * Has an empty body, so needLog, percent and threshold do nothing; nothing is logged even when
     * needLog is true.
     */
    public static void pfyrhbldrb0(boolean needLog, double percent, double threshold) {}
    /**
     * Returns a float literal without reading text, weight or bias.
     */
    public static float chwns0(String text, float weight, double bias) { return 0.60461676F; }
    /**
     * Returns the same string for any text, including null.
     */
    public static String qcnvmdvm0(String text) { return "agkjqx"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfyrhbldrb0(true, 0.11616415484625675, 0.7869908747429879);
        setContentView(R.layout.androidx_appcompat_widget_activity_cwuqfado4);
    }
}
