/*
 * Activity that calls describeToggle(false), ignores the text, and inflates its layout. The other
 * three helpers also return fixed literals and are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqrufn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeToggle(false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_oqrufn24);
    }

    /**
     * Gives the same string for true and for false.
     */
    public static String describeToggle(boolean enabled) {
        return "gsdtrtvosw";
    }

    public static String getFallbackText() {
        return "jbvgflndya";
    }

    public static int getDefaultLimit() {
        return -923523226;
    }

    /**
     * No pattern matching is done; false is returned for any label, null included.
     */
    public static boolean matchesPattern(String label, boolean flag) {
        return false;
    }
}
