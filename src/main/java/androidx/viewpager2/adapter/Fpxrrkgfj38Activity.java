/*
 * An activity that fetches a fixed label string from a static helper, drops it, and then inflates
 * its layout; the other helpers likewise return literals independent of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fpxrrkgfj38Activity extends Activity{
        public static boolean isPendingState(double param) {
            return false;
        }
        public static String getLabelText() {
            return "vxetpg";
        }

        /**
         * Reads none of its four parameters, so the result is identical for any strings or counts
         * and null strings are tolerated.
         */
        public static long computeChecksum(String javapackagefinishnames, long mismatchcount, float filecheckcount, String javas) {
            return 2778725719263627483L;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            getLabelText();
            setContentView(R.layout.androidx_viewpager2_adapter_activity_fpxrrkgfj38);
        }
    }
