/*
 * Calls an empty static session starter with four values and then inflates its layout. The other
 * two helpers return a constant false and a constant int.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Njyvikyk38Activity extends Activity {

    public static boolean isInRange(double maximum, float ratio) {
        return false;
    }

    /**
     * The body is empty, so none of the arguments are stored or checked.
     */
    public static void startSession(double score, long anchor, float minimum, boolean active) {
    }

    public static int defaultCode() {
        return -83802441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(0.45135514644601293, -1984551311769192471L, 0.41195166f, false);
        setContentView(R.layout.androidx_core_provider_activity_njyvikyk38);
    }

}
