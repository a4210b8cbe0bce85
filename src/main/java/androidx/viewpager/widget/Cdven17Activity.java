/*
 * Only sets a fixed layout after the superclass call. The three static helpers are not called in
 * this class, and each ignores its arguments and either returns a constant or does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cdven17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_cdven17);
    }

    public static void ljpwf0(float padding, int count, float weight) {
    }

    public static boolean rtevrvus0(float first, float second, int count) {
        return true;
    }

    public static double vam0(int first, int second, double scale) {
        return 0.3329385863992309;
    }
}
