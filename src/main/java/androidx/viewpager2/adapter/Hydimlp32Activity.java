/*
 * An activity whose onCreate calls an opacity helper with literal arguments, keeps nothing from
 * it, and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hydimlp32Activity extends Activity{
        /**
         * None of the four parameters is read, so the result never varies.
         */
        public static float computeOpacity(long MONTH, int weight, long millionSeconds, String paramValue) {
            return 0.37955952f;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeOpacity(927987963344097282L, 799723094, -7497929315174994296L, "vsovgjegb");
            setContentView(R.layout.androidx_viewpager2_adapter_activity_hydimlp32);
        }
    }
