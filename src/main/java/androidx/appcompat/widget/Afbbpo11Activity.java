/*
 * Calls a helper that ignores its inputs and then inflates the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Afbbpo11Activity extends Activity {
    /**
     * Ignores ratio, bias and tag and returns a float literal, so the string passed in onCreate is
     * never read.
     */
    public static float ymryk0(double ratio, float bias, String tag) { return 0.31308973F; }
    /**
     * Returns a fixed long for any version, seed, brand or model.
     */
    public static long plnayqhvqc0(int version, float seed, String brand, String model) { return 6041284776574192276L; }
    public static long ydgjwt0() { return 2259457262385487645L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view or state, so the two calls could swap
        // places without any visible change.
        ymryk0(0.07773455463557277, 0.5922156F, "wutl");
        setContentView(R.layout.androidx_appcompat_widget_activity_afbbpo11);
    }
}
