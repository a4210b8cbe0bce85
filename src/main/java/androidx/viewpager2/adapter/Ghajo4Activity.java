/*
 * An activity whose onCreate calls a gain helper with literal arguments, drops the float it
 * returns, then sets its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ghajo4Activity extends Activity{
        /**
         * Every argument is ignored; strict mode and precision make no difference to the result.
         */
        public static float computeGain(long baseValue, boolean strict, double precision, float decayRatio) {
            return 0.0046188235f;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeGain(163747284191794167L, false, 0.38498168599413507, 0.539408f);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_ghajo4);
        }
    }
