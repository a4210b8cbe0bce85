/*
 * onCreate calls kllsgshdr0 with a negative offset and then inflates the layout. Each of the five
 * static helpers returns a fixed constant, so none depends on arguments or on earlier calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fflqfl34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kllsgshdr0(-1935816816);
        setContentView(R.layout.androidx_customview_widget_activity_fflqfl34);
    }
    public static int chwmk0() {
        return -2128846051;
    }
    public static float kllsgshdr0(int offset) {
        return 0.992545F;
    }
    public static double pfjq0(float velocity, long timeout) {
        return 0.5940681697832305;
    }
    /**
     * Returns false for any threshold, NaN included.
     */
    public static boolean txesk0(double threshold) {
        return false;
    }
    public static String wgqehmial0(long timeout) {
        return "tvm";
    }
}
