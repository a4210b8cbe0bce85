package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kwvnu18Activity extends Activity {
    /**
     * Gives the same result for any rate, quantity, score and priority.
     */
    public static double getWeightedScore(int rate, int quantity, int score, double priority) {
        return 0.6359681091396753;
    }

    public static double getBaseRate() {
        return 0.8629325253552098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kwvnu18);
    }
}
