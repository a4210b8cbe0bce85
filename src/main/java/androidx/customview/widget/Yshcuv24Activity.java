/*
 * onCreate calls a static method with an empty body, passing a float, then inflates its layout.
 * The other helpers return fixed long or float values for any argument, including zero or negative
 * inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yshcuv24Activity extends Activity {
    public static long kmrdk0() {
        return -8627334154201784401L;
    }

    public static void lvla0(float offset) {
    }

    public static float liqin0(boolean allowRetry, int maxValue, double baseline) {
        return 0.58587444F;
    }

    public static long ugwgyny0(double value) {
        return -2937765456926565812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvla0(0.5882623F);
        setContentView(R.layout.androidx_customview_widget_activity_yshcuv24);
    }
}
