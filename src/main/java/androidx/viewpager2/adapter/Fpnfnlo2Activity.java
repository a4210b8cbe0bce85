/*
 * An activity that asks a static helper for a session id, keeps nothing from it, and then sets its
 * layout; every helper here returns a constant or does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fpnfnlo2Activity extends Activity{
        public static double computeRadius(float cols, int rows, int total, float freq) {
            return 0.2883229461547394;
        }
        public static int getSessionId() {
            return -774770469;
        }
        /**
         * Empty body: any flag, type string or loop count, null included, is ignored.
         */
        public static void notifyChange(boolean isEven, String type, int loop) {
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            getSessionId();
            setContentView(R.layout.androidx_viewpager2_adapter_activity_fpnfnlo2);
        }
    }
