/*
 * Inflates its layout, then calls bbigqg0 with a factor, count and index and discards the int
 * result. The helpers here either do nothing or return a constant, so the call after
 * setContentView leaves the inflated views untouched.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Qrjly15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_room_migration_activity_qrjly15);
            float factor = 0.3525697F;
            int count = 255939724;
            int index = -1081407597;
            Qrjly15Activity.bbigqg0(factor, count, index);
        }

        public static void ygofairw0(boolean enabled) {
        }

        public static int bbigqg0(float factor, int count, int index) {
            return -1874280676;
        }

        public static int uhhhthu0(double ratio, float factor) {
            return -1495580043;
        }

        /**
         * Returns one string for any count, index and limit; limit imposes no bound.
         */
        public static String ohus0(int count, float factor, int index, int limit) {
            return "cggtltxftm";
        }
    }
