/*
 * An activity whose onCreate only calls super and inflates its layout. Both static helpers return
 * fixed numbers whatever arguments they get.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jmsqdnlcu45Activity extends Activity {

    public static double computeAspect(float width, float height) {
        return 0.24830718602654378;
    }

    /**
     * Returns the same long for every input, so enabled, interval, retries and ratio have no
     * effect on the result.
     */
    public static long computeDelay(boolean enabled, long interval, int retries, double ratio) {
        return 3223787651860319752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_jmsqdnlcu45);
    }
}
