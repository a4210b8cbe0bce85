/*
 * Calls updateBounds before inflating the layout; updateBounds has an empty body and getDefaultId
 * returns a constant, so neither changes the view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vigukvifp21Activity extends Activity {

    /**
     * Empty body; no bounds are stored or validated.
     */
    public static void updateBounds(float seed, long code, float step, float scale) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long getDefaultId() {
        return 6886282338776859887L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.3611707f, 354132179282892674L, 0.08800274f, 0.33107346f);
        setContentView(R.layout.androidx_core_app_activity_vigukvifp21);
    }


}
