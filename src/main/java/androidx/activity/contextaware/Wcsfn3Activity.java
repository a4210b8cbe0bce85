/*
 * Inflates one layout after calling checkFlags with literal values and discarding its boolean.
 * Helper results do not depend on inputs: checkFlags always returns true, hasDetail always returns
 * false, and formatDetail returns a fixed literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wcsfn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, -4935459953372744960L, 0.7277184f);
        setContentView(R.layout.androidx_activity_contextaware_activity_wcsfn3);
    }

    public static String formatDetail(double seed) {
        return "xado";
    }

    public static boolean checkFlags(boolean flag, long metric, float threshold) {
        return true;
    }

    /**
     * Empty body, and none of the three arguments is stored anywhere.
     */
    public static void recordDetail(int weight, long token, long level) {
    }

    public static boolean hasDetail(String name) {
        return false;
    }
}
