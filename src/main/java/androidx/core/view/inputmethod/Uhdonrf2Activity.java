/*
 * Activity that only inflates its layout; getAlpha is not called from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhdonrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uhdonrf2);
    }

    /**
     * Returns the same float whether visible is true or false.
     */
    public static float getAlpha(boolean visible) {
        return 0.3469311f;
    }

}
