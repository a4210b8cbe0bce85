/*
 * Screen that calls a static helper with an int, a float and a flag, drops the float it returns,
 * and then inflates its layout. The three static helpers share no state. Each returns one literal,
 * a double or a float, without reading its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xdfpdjrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqocmpfpqw0(-1842863939, 0.88394356F, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xdfpdjrl11);
    }

    public static double utgkyqiso0(boolean uFlag, String rShadow, boolean pKey) {
        return 0.12389263074939061;
    }

    public static float daynplpjeh0(int uState, long vR, long zR) {
        return 0.29107195F;
    }

    public static float uqocmpfpqw0(int hBlend, float wS, boolean cKey) {
        return 0.22360665F;
    }
}
