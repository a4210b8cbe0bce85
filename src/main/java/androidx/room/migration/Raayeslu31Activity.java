/*
 * Inflates its layout, then calls ppaefspx0 with a flag and a timestamp and throws away the string
 * result. The two other helpers also return constants without reading their inputs, so the class
 * keeps no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Raayeslu31Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_room_migration_activity_raayeslu31);
            boolean enabled = true;
            long timestamp = 3445760653176877159L;
            Raayeslu31Activity.ppaefspx0(enabled, timestamp);
        }

        public static int llcaib0(double ratio, float factor, float weight, String text) {
            return -330317710;
        }

        /**
         * Returns the same string even when text or label is null.
         */
        public static String vmuy0(double ratio, double offset, String text, String label) {
            return "mox";
        }

        public static String ppaefspx0(boolean enabled, long timestamp) {
            return "jmrtji";
        }
    }
