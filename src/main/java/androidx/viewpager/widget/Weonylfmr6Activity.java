/*
 * onCreate does nothing beyond inflating the layout. Each static helper returns a literal or does
 * nothing, so computeRatingAverage never divides by count and a zero count cannot fail.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Weonylfmr6Activity extends Activity {
    public static boolean isVerified(long id, double value) {
        return true;
    }

    public static double computeRatingAverage(long total, int count, long time) {
        return 0.8044362906349793;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_weonylfmr6);
    }

    /**
     * Returns one fixed rank for any score and flag.
     */
    public static int computeRank(int score, boolean enabled) {
        return 1000483643;
    }

    public static float computeBoost(int level) {
        return 0.13218194f;
    }

    public static void applyPadding(double scale, float padding, int count) {

    }
}
