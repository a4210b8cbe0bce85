/*
 * Activity whose onCreate calls a static duration helper before inflating its layout. The five
 * helpers each return one constant and never read their parameters, so results do not vary with
 * input and no state links them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kygvnaij16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long result is dropped, and computeDuration ignores both the float and the double,
        // so changing these literals changes nothing.
        computeDuration(0.40982533F, 0.2588709256313346);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kygvnaij16);
    }

    public static float scoreMatch(long expiry, long duration, String source, String buffer) {
        return 0.51887697F;
    }

    public static int getPriority(float threshold, double timeout, boolean value) {
        return -13591052;
    }

    public static double getFactor(float height, boolean valid, String value) {
        return 0.5485951496417049;
    }

    public static long computeDuration(float threshold, double weight) {
        return 460024979936534249L;
    }

    public static float getWeight() {
        return 0.13027072F;
    }

}
