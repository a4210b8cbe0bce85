package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jfqhoq25Activity extends Activity {
    public static double getHeightRatio() {
        return 0.1319030208792037;
    }

    public static int getMaxItemCount(float tag, long rate, float index, boolean amount) {
        return -1562686299;
    }

    /**
     * Empty body: nothing is laid out again when it is called.
     */
    public static void refreshLayout() {
    }

    public static int getDefaultIndex() {
        return -894668641;
    }

    public static void applyTheme(String position, float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before setContentView, since applyTheme's body is empty.
        applyTheme("xxho", 0.4395268F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jfqhoq25);
    }
}
