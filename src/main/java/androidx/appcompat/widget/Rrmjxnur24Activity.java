/*
 * Activity with three static helpers: one returns a fixed int for any seed and two have empty
 * bodies. onCreate calls resolveIntFromLong after the base setup, then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rrmjxnur24Activity extends Activity {

    public static int resolveIntFromLong(long seed) {
        return -1457179335;
    }

    public static void performNoArgAction() {
    }

    /**
     * The body is empty, so any tag, null included, changes nothing.
     */
    public static void performStringAction(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIntFromLong(7438597368899288771L);
        setContentView(R.layout.androidx_appcompat_widget_activity_rrmjxnur24);
    }
}
