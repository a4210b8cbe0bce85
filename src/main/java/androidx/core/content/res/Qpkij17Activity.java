/*
 * Inflates its layout on creation. The static computeLoad returns one fixed double for any factor,
 * count and time, and onCreate does not call it.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qpkij17Activity extends Activity {

    public static double computeLoad(float factor, int count, long time) {
        return 0.6532425263331115d;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_content_res_activity_qpkij17);

    }
}
