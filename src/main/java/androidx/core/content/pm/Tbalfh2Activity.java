/*
 * Activity that calls getTitleText and then sets its layout. All five getters return literals and
 * read none of their arguments, so results are the same on every call. getTitleText returns a
 * float, not a String, so code that assigns its result to a String will not compile.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tbalfh2Activity extends Activity{
    public static int getGroupValue(long label) {
        return 2122587391;
    }

    public static long getMarkValue(double phase) {
        return 1997207807481748335L;
    }

    public static float getTitleText(boolean threshold, String document) {
        return 0.497683F;
    }

    public static double getBadgeValue(int capacity, float timestamp) {
        return 0.6546220364125535;
    }

    public static long getTotalValue(long timestamp, long priority, float priority2, float context) {
        return 3133060570455275385L;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getTitleText(true, "cvb");
        setContentView(R.layout.androidx_core_content_pm_activity_tbalfh2);
    }
}
