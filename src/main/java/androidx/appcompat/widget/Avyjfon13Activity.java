/*
 * Calls a helper that returns a constant int, then shows the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Avyjfon13Activity extends Activity {
    /**
     * Returns an int literal whatever x is; the double parameter is never read.
     */
    public static int ctncvrbxi0(double x) { return 2090028735; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped.
        ctncvrbxi0(0.6925794104422035);
        setContentView(R.layout.androidx_appcompat_widget_activity_avyjfon13);
    }
}
