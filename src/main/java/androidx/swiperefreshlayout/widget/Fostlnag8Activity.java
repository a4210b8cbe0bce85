/*
 * Displays one screen built from a layout resource; onCreate runs the parent setup first, sets the
 * layout, then calls computeScore and drops its result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fostlnag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fostlnag8);
        
        computeScore(940888437096041683L, 0.5586025057088057);
        
    }

    public static String getLabel() {
		return "grvgck";
    }

    /**
     * Ignores both arguments and returns the same int for every input.
     */
    public static int computeScore(long input, double multiplier) {
		return -1052115765;
    }

    public static int computeIndex(float range, long bias) {
		return 2003404886;
    }

    public static int getVersionCode() {
		return 497786814;
    }
}
