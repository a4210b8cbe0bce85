/*
 * An activity that calls parseWeight before setting its layout; its five static helpers return
 * constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Urliovwd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("royhqynpd");
        setContentView(R.layout.androidx_recyclerview_widget_activity_urliovwd10);
    }

    /**
     * balance, rate and offset are not combined; the result is -7028030471289710387L.
     */
    public static long computeCredit(long balance, float rate, float offset) {
        return -7028030471289710387L;
    }

    /**
     * base is not parsed, so "royhqynpd", which contains only letters, still returns
     * 0.3445743067570052.
     */
    public static double parseWeight(String base) {
        return 0.3445743067570052;
    }

    /**
     * Empty body: max and min are not compared and neither flag is read.
     */
    public static void updateBounds(double max, double min, boolean preserveMinimum, boolean allowNegative) {
    }

    /**
     * Returns false for any expiresAt, including zero or a time in the past.
     */
    public static boolean isExpired(long expiresAt) {
        return false;
    }

    public static String parseLabel(String prefix) {
        return "kwckbi";
    }
}
