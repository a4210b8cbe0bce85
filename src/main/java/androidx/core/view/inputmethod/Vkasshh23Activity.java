/*
 * Activity that reads getRatio, drops the value and inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vkasshh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vkasshh23);
    }

    /**
     * Returns a fixed double; no calculation is done.
     */
    public static double getRatio() {
        return 0.9953810025469759;
    }

}
