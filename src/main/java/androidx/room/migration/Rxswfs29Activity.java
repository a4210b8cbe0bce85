/*
 * Builds two flags, a factor and a ratio, passes them to xrchrai0, drops its long result, then
 * inflates the layout. The remaining helpers are empty or return a fixed string, so the methods
 * share nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Rxswfs29Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            boolean enabled = false;
            float factor = 0.5292087F;
            boolean forced = true;
            double ratio = 0.37832804931008235;
            Rxswfs29Activity.xrchrai0(enabled, factor, forced, ratio);
            setContentView(R.layout.androidx_room_migration_activity_rxswfs29);
        }

        /**
         * Empty body; no ratio or offset has any effect.
         */
        public static void rqtpkfcsps0(double ratio, double offset) {
        }

        public static String ljhqkqflvd0() {
            return "nko";
        }

        public static void wyipnfi0(float factor) {
        }

        /**
         * Returns the same long whatever combination of enabled and forced is passed.
         */
        public static long xrchrai0(boolean enabled, float factor, boolean forced, double ratio) {
            return 2991790776251774959L;
        }
    }
