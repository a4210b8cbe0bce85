/*
 * Activity that inflates the gexsts27 layout; its helpers return constant floats or doubles, and
 * onCreate calls parseCode once.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gexsts27Activity extends Activity {

    /**
     * No parsing happens: the same float comes back for any key, null included.
     */
    public static float parseCode(String key) {

        return 0.64764726F;
    }

    public static float computeGrade(int count, int limit, float scale, long amount) {

        return 0.83937323F;
    }

    public static double getDefaultWeight() {

        return 0.7894429636100171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("dbuwhwwik");

        setContentView(R.layout.androidx_customview_view_activity_gexsts27);
    }
}
