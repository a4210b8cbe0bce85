/*
 * Displays one fixed layout on creation. Its three static helpers each return a constant and read
 * no input or state, so the call made after setContentView does not affect the screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yegeq21Activity extends Activity {
    public static double khexyxgrsp0() {
        return 0.15826631611521613d;
    }

    public static String thkymqq0(int counts) {
        return "xat";
    }

    /**
     * Any three longs, including extremes, yield the same float.
     */
    public static float vqhmmmweq0(long depth, long key, long level) {
        return 0.83904254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_yegeq21);
        vqhmmmweq0(-7050540326484615039L, -7642234710746780777L, 729346670306916586L);
    }
}
