/*
 * Presents the iarnbr19 layout after calling yagjdy0, which returns the same int for every label.
 * cfkfgeviox0 returns a constant string, and neither helper stores anything between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iarnbr19Activity extends Activity {
    public static String cfkfgeviox0(double value, long time, double other) { return "twfwk"; }
    public static int yagjdy0(String label) { return 584196528; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yagjdy0("htthccia");

        setContentView(R.layout.androidx_viewpager_widget_activity_iarnbr19);
    }
}
