/*
 * Sets one layout as the content on creation. fixedFloat takes no arguments and returns the same
 * float every time.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dcwtdmsvs24Activity extends Activity {

    public static float fixedFloat() {
        return 0.9475691f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_dcwtdmsvs24);
    }
}
