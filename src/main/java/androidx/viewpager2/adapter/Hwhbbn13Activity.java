/*
 * An activity that calls a counting helper, ignores the int it returns, and then sets its layout;
 * both static helpers return constants regardless of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hwhbbn13Activity extends Activity{

        public static int computeCount(String paramValue, int level, double weight) {
            return 1905701890;
        }
        /**
         * Returns one float whatever weight or paramValue is supplied.
         */
        public static float computeWeightRatio(double weight, String paramValue) {
            return 0.9914619f;

        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeCount("jcyak", 1386602418, 0.4064528965850922);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_hwhbbn13);

        }
    }
