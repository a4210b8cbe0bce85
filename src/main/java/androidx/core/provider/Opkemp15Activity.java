/*
 * Runs only the base setup and shows its layout. Its three static helpers return constants and are
 * not called from onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Opkemp15Activity extends Activity {

    /**
     * Returns the same int whatever the order or size of the two stamps.
     */
    public static int compareStamps(long minimum, long baseline) {
        return 2083611915;
    }

    public static float scoreMatch(String label, long maximum, String right) {
        return 0.09431684f;
    }

    public static int hashKey(String minimum) {
        return 1363650875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_opkemp15);
    }

}
