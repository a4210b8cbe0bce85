/*
 * Activity that sets its layout in onCreate and then calls a bounds check whose result is dropped.
 * Each static helper returns the same constant whatever its arguments are.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ylldjv22Activity extends Activity {

    public static double measureSimilarity(String a, String b) {
        return 0.7440762239147524;
    }

    public static String getDefaultName() {
        return "lcqslsgsb";
    }

    public static double calculateAverage(int first, int second) {
        return 0.8950112409777781;
    }

    public static float scaleValue(String label, int count, boolean enabled, float factor) {
        return 0.9709862f;
    }

    /**
     * Returns false for any arguments, whatever min, max, value and offset are.
     */
    public static boolean isWithinBounds(long min, long max, long value, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ylldjv22);
        // Runs after setContentView, so the layout is already set when the check runs, and the
        // returned boolean is not used.
        isWithinBounds(8420479921243434812L, 3173313284640275270L, 1977740050046298080L, -479260687376598904L);
    }
}
