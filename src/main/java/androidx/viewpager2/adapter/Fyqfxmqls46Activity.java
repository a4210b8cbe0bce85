/*
 * An activity that calls a key-building helper before setting its layout and keeps nothing from
 * it; each static helper returns a fixed value, except flushBuffer, which does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fyqfxmqls46Activity extends Activity{
        public static void flushBuffer(long size) {
        }

        /**
         * Returns one constant for every pair, so equal names and swapped names compare the same
         * way.
         */
        public static int compareNames(String so1, String so2) {
            return -1197908448;
        }
        public static String buildKey(float direction, double deaccerlation, boolean postExecute) {
            return "fieuprf";
        }
        /**
         * Returns true for any inputs.
         */
        public static boolean isActiveState(float hasD, boolean usePrefix) {
            return true;

        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            buildKey(0.65749806f, 0.5553159955076115, true);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_fyqfxmqls46);
        }
    }
