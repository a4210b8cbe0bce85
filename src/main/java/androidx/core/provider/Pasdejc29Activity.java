/*
 * Calls a static ratio helper before inflating its layout. Both helpers return fixed doubles
 * without reading their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pasdejc29Activity extends Activity {

    public static double scaleText(String label, double score, boolean expanded) {
        return 0.5151549618182016;
    }

    /**
     * True and false both yield the same value.
     */
    public static double ratioFor(boolean reverse) {
        return 0.1300524105086862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true);
        setContentView(R.layout.androidx_core_provider_activity_pasdejc29);
    }

}
