package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kerhrswj1Activity extends Activity {
    public static int getPriorityLevel(double balance) {
        return -1567310921;
    }

    public static double getWeightFactor(boolean size, long count, String priority) {
        return 0.0990468375029856;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isCollapsed(float user, boolean token, float status) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal arguments; the constant result does not depend on them, and the layout
        // set afterwards is unaffected.
        getWeightFactor(true, -6090257602023570565L, "xtihqrdiw");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kerhrswj1);
    }
}
