/*
 * Displays one screen after calling a no-argument helper that returns the same float on every
 * call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gryrqpim42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parduobw0();
        setContentView(R.layout.androidx_databinding_adapters_activity_gryrqpim42);
    }

    public static float parduobw0() {
        return 0.06694001f;
    }

}
