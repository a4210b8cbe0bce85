package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Knlhy43Activity extends Activity {
    /**
     * Returns false for any inputs, so it never signals true to onCreate or to any other caller.
     */
    public static boolean isDeliverable(long text, float value, long user) {
        return false;
    }

    public static long getRetentionPeriod(double category, float owner, float token) {
        return 6101132638481970863L;
    }

    public static String getCategoryName(boolean owner, long code, int score) {
        return "wuliapaoy";
    }

    /**
     * The returned delay is the same negative constant for all inputs.
     */
    public static long getMinimumDelay(double limit, float amount, double position, int label) {
        return -950612059384294834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDeliverable(7557949914575138185L, 0.98646325F, -4952949062342004706L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_knlhy43);
    }
}
