/*
 * An activity that sets its layout and then calls a flag check whose boolean is not kept; its
 * three static helpers return literals regardless of the values passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hmbulie8Activity extends Activity{
        public static String buildPath(String pid, long ts, long ts128) {
            return "qgnws";
        }
        public static boolean isFlagSet(boolean more, boolean fromServer) {
            return false;
        }
        /**
         * The float id is not read, so every id maps to the same int.
         */
        public static int computeId(float id) {
            return 207146731;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_hmbulie8);
            isFlagSet(false, true);
        }
    }
