/*
 * Activity that displays its yvcwlvt17 layout; the static helpers return fixed strings or floats,
 * or do nothing, whatever arguments are passed in.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvcwlvt17Activity extends Activity {

    public static String getLabel() {

        return "kaaq";
    }

    public static float computeOffset(float scale, float weight, int count) {

        return 0.20109075F;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyConfig(boolean flag, double ratio, double limit, String label) {


    }

    public static String buildKey(float scale, int count, double ratio, int limit) {

        return "kow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The only helper invoked at startup; the returned key string is dropped before the layout
        // is set.
        buildKey(0.28543675F, 854329920, 0.014757557543364275, 318700352);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_yvcwlvt17);
    }
}
