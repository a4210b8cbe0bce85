/*
 * Activity with four helpers, one empty and three returning constants; onCreate calls the empty
 * one with literal arguments before setting the layout, so only the layout affects the screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibhfc28Activity extends Activity {


    public static void arrvdvgka0(String text, float scale) {
    }

    /**
     * Returns the same float for all inputs.
     */
    public static float bshranfkpa0(String text, long size, String otherText, float scale) {
        return 0.3926159f;
    }

    public static String mnk0() {
        return "jgcbyma";
    }

    public static float okhvkhox0(int count) {
        return 0.003781259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arrvdvgka0("oyslnyrgrf", 0.87572175f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ibhfc28);
    }
}
