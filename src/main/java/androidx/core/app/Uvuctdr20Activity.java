/*
 * Shows a fixed layout when created; the static helpers either do nothing or return a constant,
 * and onCreate calls computeRatio before setting the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uvuctdr20Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    /**
     * Returns the same double for any arguments, so NaN or infinite floats do not reach the
     * result.
     */
    public static double computeRatio(float multiplier, long seed, float limit, float delta) {
        return 0.8095166697756842;
    }

    public static long getBaseId() {
        return -1022378768661025956L;
    }

    /**
     * Returns a fixed string; a null source and any weights give the same value.
     */
    public static String formatCode(double weight, boolean optional, String source, double multiplier) {
        return "ncgrwlkxuw";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.23150164f, 5861134355050595869L, 0.6277264f, 0.114813566f);
        setContentView(R.layout.androidx_core_app_activity_uvuctdr20);
    }


}
