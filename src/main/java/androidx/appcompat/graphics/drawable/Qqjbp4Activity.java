/*
 * Shows one layout when created. The four helpers return hard-coded int, float, string or long
 * values and never read their parameters, so they have no side effects.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qqjbp4Activity extends Activity {

    public static int jyno0(int limit, String value, double base) {
        return -1812042892;
    }

    public static float bmjjqyaj0(int offset, String value) {
        return 0.3382262f;
    }

    public static String gsxdsc0(String value, float factor) {
        return "lbtjatms";
    }

    public static long incbytef0(int envoc, boolean digital, int assort, String output) {
        return 5786742328341685415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the string argument is never read.
        bmjjqyaj0(-186465445, "budxfnc");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qqjbp4);
    }
}
