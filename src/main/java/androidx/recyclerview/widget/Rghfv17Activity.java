/*
 * An activity that calls checkLimit before setting its layout; its four static helpers return
 * fixed values and read no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rghfv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("hdfbfi", 0.799998118751862, 0.5472945F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rghfv17);
    }

    /**
     * Returns true for any context, threshold and ratio; a null context cannot fail because no
     * parameter is read.
     */
    public static boolean checkLimit(String context, double threshold, float ratio) {
        return true;
    }

    public static boolean matchLevel(int topic, float factor, boolean strict) {
        return true;
    }

    /**
     * Takes no input and reads no field, so every call yields 0.4131148362161635.
     */
    public static double readRatio() {
        return 0.4131148362161635;
    }

    public static String getLabel() {
        return "aqbm";
    }
}
