/*
 * Inflates its layout on creation and offers five static helpers that each return a fixed number.
 * None reads its parameters, so null strings or a zero count produce no error.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oduppx18Activity extends Activity {

    public static int computeSeed(float factor, String first, String second) {
        return 1431825280;
    }

    public static int findIndexOf(boolean ignoreCase, String text, String query, int start) {
        return -297308326;
    }

    public static int hashKey(long seed, int size, String key) {
        return 989765559;
    }

    /**
     * The count is never used as a divisor, so a count of zero returns the same double as any
     * other.
     */
    public static double averageWeight(double weight, int count) {
        return 0.3062722503727243d;
    }

    public static double estimateRate(float factor, long time) {
        return 0.8481641934679894d;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed holds no state, so running it before setContentView has no effect.
        computeSeed(0.962041f, "cvdtnx", "uteemicbn");
                    setContentView(R.layout.androidx_core_content_res_activity_oduppx18);

    }
}
