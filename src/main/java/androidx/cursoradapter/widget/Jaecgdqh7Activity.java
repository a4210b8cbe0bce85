package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jaecgdqh7Activity extends Activity {
    public static boolean isVisibleNow() {
        return false;
    }

    public static String getDisplayName(double key, String code, int flags, long index) {
        return "cuxv";
    }

    public static double getAnimationDelay(boolean status, float label, boolean limit) {
        return 0.5700274625304717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computes nothing from its arguments, and the constant it returns is not stored, so the
        // layout set next is unaffected.
        getAnimationDelay(false, 0.71719754F, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jaecgdqh7);
    }
}
