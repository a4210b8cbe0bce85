/*
 * Creates the activity, calls getScore, then sets the layout; each helper either returns a
 * constant or does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vjfvat28Activity extends Activity {

    /**
     * Returns a fixed int for any delta, value or strings, including null strings.
     */
    public static int getIndex(float delta, int value, String label, String source) {
        return 672925097;
    }

    /**
     * Empty body, so no value is recorded.
     */
    public static void recordValue(String source, boolean optional, long multiplier, double step) {
    }

    public static double getScore() {
        return 0.01698446657149022;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.androidx_core_app_activity_vjfvat28);
    }


}
