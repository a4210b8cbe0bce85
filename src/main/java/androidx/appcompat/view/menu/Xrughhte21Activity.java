/*
 * Displays one layout through the standard onCreate steps. Three static helpers return fixed
 * numbers and do not touch the activity.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xrughhte21Activity extends Activity {
    /**
     * Returns one double for any ready, checksum and stamp.
     */
    public static double getFixedDouble(boolean ready, int checksum, int stamp) {
        return 0.16849103654378983d;
    }

    /**
     * Takes nothing and returns a second fixed double.
     */
    public static double getFixedDoubleAlt() {
        return 0.15963312030729326d;
    }

    /**
     * weight and iterations are not read.
     */
    public static int getFixedInt(int weight, long iterations) {
        return 160352906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xrughhte21);
    }
}
