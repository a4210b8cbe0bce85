/*
 * Inflates its layout, then passes a fixed factor and ratio to xnxkpwn0 and drops the string it
 * returns. Each static helper ignores its parameters and yields a constant, so the order of calls
 * has no effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Ndmdsc20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_room_migration_activity_ndmdsc20);
            float factor = 0.08553654F;
            double ratio = 0.8849219663519278;
            Ndmdsc20Activity.xnxkpwn0(factor, ratio);
        }

        public static int ieqryljo0(float factor, boolean enabled) {
            return -2097209359;
        }

        /**
         * eqbmmhtgku0 takes no input and returns the same float on every call.
         */
        public static float eqbmmhtgku0() {
            return 0.958838F;
        }

        public static String llkyen0(float factor, int count, double ratio) {
            return "ebnc";
        }

        public static String xnxkpwn0(float factor, double ratio) {
            return "hcfemwbasv";
        }
    }
