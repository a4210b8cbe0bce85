/*
 * On creation calls buildSummary and then inflates the layout; both helpers return constants and
 * share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwxbtgh20Activity extends Activity {

    /**
     * Returns a fixed string for any seed and value.
     */
    public static String buildSummary(float seed, long value) {
        return "uoaowhnhqd";
    }

    /**
     * Returns the same float for any seed, and a null label is accepted.
     */
    public static float getThreshold(int seed, String label) {
        return 0.57118356f;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9420027f, -6648229065954442074L);
        setContentView(R.layout.androidx_core_app_activity_uwxbtgh20);
    }


}
