/*
 * Passes a fixed string to xets0, discards the constant double it returns, and then sets this
 * screen's layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

    public class Pbjcpjjb30Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String text = "rsapuhpmkw";
            Pbjcpjjb30Activity.xets0(text);
            setContentView(R.layout.androidx_room_migration_activity_pbjcpjjb30);
        }

        /**
         * Empty body: no argument, null or otherwise, causes any effect.
         */
        public static void rveocd0(String text, boolean enabled) {
        }

        public static double xets0(String text) {
            return 0.8841962160247782;
        }

        /**
         * Like rveocd0, this method does nothing with its four parameters.
         */
        public static void tcxr0(boolean enabled, long timestamp, float factor, int count) {
        }
    }
