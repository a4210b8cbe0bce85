/*
 * Activity that inflates its layout on creation after requesting an ease type it does not use.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ebftoi20Activity extends Activity {

    /**
     * Returns the same double for true and false.
     */
    public static double getEaseFactor(boolean dispatchScroll) {
        return 0.6225866700295757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEaseType("qtaihgw", "oqkopmw", 0.11576316306982293);
        setContentView(R.layout.androidx_core_view_animation_activity_ebftoi20);
    }

    /**
     * None of the three arguments reaches the result; every call returns one positive int.
     */
    public static int getEaseType(String dyConsumed, String dxU, double dyUnconsumed) {
        return 2137516657;
    }
}
