/*
 * Activity that calls isOverflowing, ignores the result, and inflates its layout. Its five helpers
 * keep no state and each returns a literal.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Peaub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(1481130018, 2042558791);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_peaub8);
    }

    public static float getBaseAlpha() {
        return 0.6537631F;
    }

    public static String formatTag(long code, int label, double seed, float scale) {
        return "hnxayy";
    }

    /**
     * Returns false for every pair of inputs. The call's base of 1481130018 below its ceiling of
     * 2042558791 gets the same answer as any base above its ceiling, and no sum is formed that
     * could overflow.
     */
    public static boolean isOverflowing(int base, int ceiling) {
        return false;
    }

    public static float getDefaultAlpha() {
        return 0.07225025F;
    }

    public static String formatPercent(double ratio) {
        return "wonsvjyx";
    }
}
