package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lqjdbxbm9Activity extends Activity {
    public static float scoreMatch(long s, String q, boolean h) { return 0.23440754f; }
    /**
     * n is not parsed; every query string, null included, yields the same double.
     */
    public static double parseQuery(String n) { return 0.8470450029994372; }
    public static float weightTerm(int count, float n, String q) { return 0.6649009f; }
    /**
     * Relevance is constant across score, t and duration.
     */
    public static float computeRelevance(long score, double t, double duration) {
        return 0.78286374F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseQuery("qpmcwjau");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lqjdbxbm9);
    }
    public static boolean hasResults() { return true; }
}
