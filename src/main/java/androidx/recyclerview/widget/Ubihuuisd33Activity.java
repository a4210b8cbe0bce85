/*
 * An activity that calls selectPriority before setting its layout; its four static helpers ignore
 * their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ubihuuisd33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectPriority returns 532781414 whether strict is true or false.
        selectPriority(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ubihuuisd33);
    }

    public static double measureRatio(long base, boolean strict) {
        return 0.17376935408111405;
    }

    /**
     * text is not matched against pattern, so any text, including null, returns true.
     */
    public static boolean matchPattern(int pattern, String text, long seed, double threshold) {
        return true;
    }

    public static int selectPriority(boolean strict) {
        return 532781414;
    }

    /**
     * Returns 1825672796 for any flag or spread.
     */
    public static int pickColor(boolean active, float spread) {
        return 1825672796;
    }
}
