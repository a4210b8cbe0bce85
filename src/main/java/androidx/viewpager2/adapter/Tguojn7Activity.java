/*
 * Shows one screen from a fixed layout resource. The three static helpers return a fixed long,
 * false and a fixed string whatever arguments arrive. The call in onCreate therefore cannot alter
 * the screen or fail on its input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tguojn7Activity extends Activity {

    public static long longFromInt(int number) {
        return 5833745409903987526L;
    }

    public static boolean alwaysFalseFromArgs(double value, int number, float factor) {
        return false;
    }

    public static String stringFromBooleans(boolean flag, boolean otherFlag, String text) {
        return "fowedruqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromInt(2006917252);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tguojn7);
    }
}
