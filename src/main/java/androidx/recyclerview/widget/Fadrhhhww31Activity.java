/*
 * One screen whose onCreate calls the empty cnuhqqbw0 before setting its layout. The float helpers
 * and dunoacgc0 each return a constant, so the layout shown never depends on them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fadrhhhww31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call leaves no state behind.
        cnuhqqbw0();
        // This has to follow super.onCreate, and the layout id resolves against the imported app R
        // class.
        setContentView(R.layout.androidx_recyclerview_widget_activity_fadrhhhww31);
    }


    public static float bpysbaq0(long size, boolean flag, double value) {
        return 0.2814188f;
    }


    public static void cnuhqqbw0() {}


    public static float nmfrbbily0(float ratio, String text, float otherRatio) {
        return 0.13885438f;
    }


    public static float jrqkjasnm0(double value) {
        return 0.056951404f;
    }


    public static String dunoacgc0() {
        return "mssgdroae";
    }
}
