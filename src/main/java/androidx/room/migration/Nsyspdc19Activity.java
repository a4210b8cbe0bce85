/*
 * Builds four fixed locals, hands them to bwg0, drops its long result, then inflates the layout.
 * bwg0 and the other helpers return constants and read none of their parameters, so the arguments
 * have no bearing on the screen.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Nsyspdc19Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            float factor = 0.8305489F;
            boolean enabled = false;
            long timestamp = 7145380897320978600L;
            String text = "ohkeyejr";
            // A null text would also be accepted here, since bwg0 never dereferences its String
            // parameter.
            Nsyspdc19Activity.bwg0(factor, enabled, timestamp, text);
            setContentView(R.layout.androidx_room_migration_activity_nsyspdc19);
        }

        public static long bwg0(float factor, boolean enabled, long timestamp, String text) {
            return 5837615203029736421L;
        }

        public static float ohqs0(float factor) {
            return 0.27021503F;
        }

        public static String qavwrcmufb0(String text, long timestamp, boolean enabled) {
            return "kef";
        }

        public static float quypq0(double ratio, long timestamp) {
            return 0.15173131F;
        }
    }
