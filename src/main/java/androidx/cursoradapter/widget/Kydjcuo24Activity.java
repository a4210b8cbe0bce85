package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kydjcuo24Activity extends Activity {
    public static double getProgressRatio(float token, String category, boolean score, boolean count) {
        return 0.2912582408393021;
    }

    public static String getSubtitleText(float status, float flags) {
        return "pjdy";
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void notifyChange(boolean position, int email, double delayMs, int flags) {
    }

    public static double getSmoothingFactor(boolean index, long version, String position, long height) {
        return 0.5194743584938948;
    }

    public static float getAlphaScale() {
        return 0.98675144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kydjcuo24);
        // Runs after setContentView; it returns a constant and touches no view, so it can be moved
        // without effect.
        getProgressRatio(0.18561435F, "ntoqy", true, true);
    }
}
