/*
 * An activity whose onCreate calls a static helper and then sets its layout; the helper's result
 * is not stored, so only the layout affects the screen.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ewjlmil5Activity extends Activity{
        /**
         * Returns the same double for every combination of arguments, negative totals included.
         */
        public static double computeThreshold(long total, int tick, float speed, boolean interrupted) {
            return 0.4961813446276656;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeThreshold(-2848431280124298903L, -1558584259, 0.38246316f, true);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_ewjlmil5);
        }
    }
