/*
 * An activity whose onCreate computes a hash through a static helper, drops the value, and then
 * inflates its layout; both helpers return constants independent of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hbqaejq16Activity extends Activity{

        /**
         * The string and rate are never read, so different inputs all map to the same value.
         */
        public static int computeHash(String rs, double rate) {
            return 1122330679;
        }
        public static long getSeedValue(float offset, int months, int tax) {
            return 203561674420846549L;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeHash("gvkvhv", 0.03285318847584928);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_hbqaejq16);
        }
    }
