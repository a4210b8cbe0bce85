/*
 * An activity that calls applyFlag(false) and then inflates its layout. applyFlag has an empty
 * body, and the other static helpers return fixed values whatever their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pievkk7Activity extends Activity {

    public static int countMatches(double ch, String selector, String name, int amount) {
        return -877817435;
    }

    public static double computeQuality(String info) {
        return 0.5221270987119134;
    }

    public static void applyFlag(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.androidx_core_text_activity_pievkk7);
    }
}
