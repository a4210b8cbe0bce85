/*
 * On creation it passes literal margin and scale values to applyMargin, whose body is empty, and
 * then inflates the layout. Of the other helpers, applyElevation and recordEvent do nothing,
 * isEligible is false for any input, and readTimestamp returns one fixed negative long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vnuirep14Activity extends Activity {
    public static boolean isEligible(double value, String first, String second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.6861342F, 0.2153701986735833);
        setContentView(R.layout.androidx_viewpager_widget_activity_vnuirep14);
    }

    public static void applyElevation(float elevation) {

    }

    public static void recordEvent(float value, long time, int count, boolean enabled) {

    }
    /**
     * Margin and scale are not applied to any view, so a call to this method has no effect.
     */
    public static void applyMargin(float margin, double scale) {

    }

    public static long readTimestamp() {
        return -838201739352010466L;
    }

}
