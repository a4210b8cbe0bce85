/*
 * Activity that calls readScale on creation and then inflates its layout; each of its five static
 * helpers returns a single constant of its declared type, whatever arguments it is given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tudgn42Activity extends Activity {
    public static float computeThreshold(int value, boolean flag, String text, long number) {
        return 0.7658324F;
    }
    /**
     * Returns a negative row count for any inputs.
     */
    public static int countRows(long number, int value, long secondNumber) {
        return -1065555663;
    }
    public static double computeRate(boolean flag, long number) {
        return 0.06429324189235697;
    }
    /**
     * Ignores the ratio passed in; for example, 0.0F and 1.0F both give the same opacity.
     */
    public static float readOpacity(float ratio) {
        return 0.95032763F;
    }
    public static float readScale() {
        return 0.43688864F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_customview_widget_activity_tudgn42);
    }
}
