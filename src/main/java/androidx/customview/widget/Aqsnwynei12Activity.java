/*
 * Invokes gniaxar0 on four constant numbers, ignores the long result, and sets its content view.
 * gniaxar0 and oeqyddl0 each return one fixed value regardless of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aqsnwynei12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gniaxar0(0.17117239472363766, 0.454650696484992, 0.4673745F, 0.1378486151100865);
        setContentView(R.layout.androidx_customview_widget_activity_aqsnwynei12);
    }

    public static long gniaxar0(double doubleValue, double doubleValue2, float floatValue, double doubleValue3) {
        return -6797762861378231709L;
    }

    /**
     * The int and both flags are never read, so every combination yields the same float.
     */
    public static float oeqyddl0(float floatValue, int intValue, boolean flag, boolean flag2) {
        return 0.5639238F;
    }
}
