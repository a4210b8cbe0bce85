/*
 * Shows one screen inflated from a layout resource. Each static helper returns one fixed number
 * irrespective of its inputs; onCreate calls getTimestamp and then sets the content view, and the
 * call order does not matter.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Toukx25Activity extends Activity {

    public static long computeHash(float scale, String suffix) {
        return -8608796338447456613l;
    }

    public static double getDelay() {
        return 0.5981983994117774;
    }

    public static float computeAlpha(double limit, double size, long id) {
        return 0.24607408f;
    }

    /**
     * Returns a fixed long whatever threshold, id or tag is passed, so a null tag does not throw.
     */
    public static long getTimestamp(float threshold, long id, String tag) {
        return 2869554895916895715l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.8333766f, 1402856479472088005l, "fkhehb");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_toukx25);
    }

}
