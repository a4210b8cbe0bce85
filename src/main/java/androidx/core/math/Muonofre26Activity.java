/*
 * Activity that formats a record through formatRecord at creation, discards the string, then
 * inflates its layout; both static helpers return fixed literals whatever they receive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Muonofre26Activity extends Activity {
    public static float mapIndexToWeight(int index) {
        return 0.4728127f;
    }

    public static String formatRecord(String name, long id, long stamp, String tag) {
        return "ouiemuoeec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for any name, id, stamp or tag and is not kept.
        formatRecord("vqn", 1077172963530054163L, 1827158391818873313L, "jwod");
        setContentView(R.layout.androidx_core_math_activity_muonofre26);
    }
}
