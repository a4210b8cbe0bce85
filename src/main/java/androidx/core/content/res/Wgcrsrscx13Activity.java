/*
 * Inflates its layout in onCreate and declares three static helpers that each return a constant,
 * reading none of their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgcrsrscx13Activity extends Activity {

    public static float computeScale(int size, double width, double height) {
        return 0.73866475f;
    }

    public static int getPriority(boolean urgent, String name) {
        return -1812957282;
    }

    public static double computeGain(boolean boost, boolean limit) {
        return 0.4753769368049313d;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority returned is discarded, and getPriority keeps no state, so running it before
        // setContentView changes nothing.
        getPriority(true, "tucikcy");
                    setContentView(R.layout.androidx_core_content_res_activity_wgcrsrscx13);

    }
}
