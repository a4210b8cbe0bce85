/*
 * Displays one fixed layout on creation. The static helpers return constants or do nothing, never
 * reading their parameters, so the helper invoked before setContentView has no bearing on the
 * layout that follows.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vqfikjf25Activity extends Activity {
    public static String ekilern0(double cartBytes, long height) {
        return "hisfxvuqa";
    }

    public static void leykuei0() {
    }

    /**
     * Gives the same string for any yawMap, null included.
     */
    public static String tuqmcbmq0(String yawMap) {
        return "ufhuino";
    }

    /**
     * All four arguments are ignored, so every combination yields the same double.
     */
    public static double twhcbgy0(int streetFlow, long titleColl, float bankCurve, boolean registryCase) {
        return 0.14666859776257601d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twhcbgy0(-383232067, -1740047016393159675L, 0.67284644f, true);
        setContentView(R.layout.androidx_appcompat_view_activity_vqfikjf25);
    }
}
