/*
 * Shows one screen inflated from a layout resource. Each of the five static helpers returns a
 * constant string, float or int regardless of its arguments, and onCreate calls only getRadius,
 * after the layout is set.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tdwpidok29Activity extends Activity {

    public static String formatText(String prefix, int width, float scale, boolean verbose) {
        return "acopqkhgo";
    }

    public static String getName(int level) {
        return "bjmcuy";
    }

    public static String getTag(long seed) {
        return "gsf";
    }

    public static float getRadius(float size) {
        return 0.8432154f;
    }

    public static int computeOffset(long seed, float size) {
        return 1970687453;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tdwpidok29);
        // Placed after setContentView, but since getRadius only returns a constant, swapping the
        // two calls would not change the screen.
        getRadius(0.57633156f);
    }

}
