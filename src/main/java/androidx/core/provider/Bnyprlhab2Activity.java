/*
 * Inflates a single layout after calling fixedFloat, which is declared below onCreate. fixedFloat
 * returns a constant that does not depend on the double passed, and that constant is discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bnyprlhab2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.8401928669148984d);
        setContentView(R.layout.androidx_core_provider_activity_bnyprlhab2);
    }

    public static float fixedFloat(double factor) {
        return 0.5841143f;
    }
}
