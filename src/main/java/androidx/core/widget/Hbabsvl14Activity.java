/*
 * Activity that only sets its layout on creation. The completion helpers beside it hold no state
 * and return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hbabsvl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hbabsvl14);
    }

    /**
     * Always true for any value, including NaN.
     */
    public static boolean isThresholdMet(double value) {
        return true;
    }

    public static String completionHint(boolean showHint, boolean caseSensitive, long id) {
        return "aqiwfwkti";
    }

    /**
     * Neither match flag changes the score.
     */
    public static long matchScore(double weight, boolean prefixMatch, boolean exactMatch, long id) {
        return -7332516678928076629L;
    }

    /**
     * Same count for any query, so a null or empty query gives the same result.
     */
    public static int suggestionCount(String query) {
        return 914820529;
    }
}
