/*
 * Displays a fixed layout; onCreate calls buildString once before setting the content view. The
 * five static helpers are pure: each returns a single hard-coded boolean, double, int or String
 * regardless of the arguments passed, so calling them in any order gives the same results.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Asrvyace10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(0.5221478f, false, 0.8530143f, 0.48109926067011866);
        setContentView(R.layout.androidx_room_paging_activity_asrvyace10);
    }

    public static boolean flagOff() {
        return false;
    }

    public static boolean flagOn(double first, long second, int third) {
        return true;
    }

    public static double computeDouble(boolean flag, String text, String value, float scale) {
        return 0.9432482180700159;
    }

    public static int computeInt(float first, double second, double third) {
        return -164550038;
    }

    public static String buildString(float first, boolean flag, float second, double third) {
        return "jqqmys";
    }

}
