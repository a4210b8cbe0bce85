/*
 * Displays one screen: onCreate calls a helper with a long, two floats and a string, which returns
 * false, then inflates the layout. The other helpers return fixed longs, true or a fixed float
 * whatever their inputs, and share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gfquayej8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqf0(-2751181088587847520L, 0.66344476f, "fjxukof", 0.057439864f);
        setContentView(R.layout.androidx_databinding_adapters_activity_gfquayej8);
    }

    public static long cdni0(int intValue) {
        return 7032891777625605875L;
    }

    public static long hmms0(long longValue, float floatValue) {
        return 7997003946879766260L;
    }

    public static boolean mxdx0(double doubleValue) {
        return true;
    }

    /**
     * Null text is accepted.
     */
    public static boolean tqf0(long longValue, float firstFloat, String text, float secondFloat) {
        return false;
    }

    public static float ucdommgiod0(int intValue, double doubleValue, String text, boolean flag) {
        return 0.6926598f;
    }

}
