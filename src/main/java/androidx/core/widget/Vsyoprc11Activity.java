/*
 * An Activity that only inflates its layout when created. Its four static helpers are not called
 * on that path, and each returns one fixed number regardless of the float, long, int, double or
 * text arguments it is given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vsyoprc11Activity extends Activity {

    public static double computeStubDoubleFromFloatLong(float scale, long id) {
        return 0.8796776520275855d;
    }

    public static int computeStubIntFromFloatLong(float scale, long id) {
        return 1019731610;
    }

    public static float computeStubFloatFromInt(int count) {
        return 0.723495f;
    }

    /**
     * Either text may be null, and the int returned stays the same.
     */
    public static int computeStubIntFromDoubleTexts(double ratio, String first, String second) {
        return 1617010153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_vsyoprc11);
    }
}
