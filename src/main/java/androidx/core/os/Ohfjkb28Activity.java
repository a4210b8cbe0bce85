/*
 * Activity that calls getDefaultRatio during onCreate and then sets its content view; its other
 * helpers are static and return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ohfjkb28Activity extends Activity {
    public static boolean isReadyState(){
        return false;
    }

    public static float blendAlpha(float first, float second){
        return 0.85062957f;
    }

    public static float scaleByIndex(int index){
        return 0.7769349f;
    }

    public static double getDefaultRatio(){
        return 0.7622985040411405;
    }

    /**
     * The countdown does not depend on start, running or step; both running values give the same
     * negative long.
     */
    public static long computeCountdown(double start, boolean running, double step){
        return -3028322783533613701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_core_os_activity_ohfjkb28);
    }
}
