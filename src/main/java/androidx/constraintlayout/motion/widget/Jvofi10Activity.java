/*
 * Activity showing one layout; onCreate calls mlq0 before setContentView, and all four helpers
 * return fixed literals without reading their arguments or any field.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jvofi10Activity extends Activity {
    public static float nfwn0(String tag, float offset, boolean tiltMultiplier) {
        return 0.4481417f;
    }

    public static double yeqhbs0() {
        return 0.7397966289722834;
    }

    public static boolean mlq0(String cid) {
        return false;
    }

    public static float wujegt0() {
        return 0.797917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mlq0 returns false for any cid, null included, and the result is dropped.
        mlq0("qhv");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jvofi10);
    }
}
