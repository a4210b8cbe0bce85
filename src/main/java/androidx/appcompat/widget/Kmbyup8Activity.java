/*
 * Inflates its layout, then calls computeFraction and discards the result. Each static method
 * either returns a fixed literal or, for renderBanner, does nothing, and none of them reads its
 * arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kmbyup8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_kmbyup8);
        computeFraction(0.8039145486691106d, false, "ptt");
    }

    public static double computeFraction(double value, boolean enabled, String text) {
        return 0.4867299146870482d;
    }

    /**
     * Draws nothing; the text and the numbers are ignored.
     */
    public static void renderBanner(String text, float first, int count, float second) {
    }

    public static int countSegments(double length) {
        return 280215141;
    }

    public static long deriveStamp(double value, String text, long seed, int count) {
        return 878148587672583252L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isDirty(long seed, boolean enabled, float factor) {
        return true;
    }
}
