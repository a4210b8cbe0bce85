/*
 * Displays one screen after calling a helper that returns a fixed float for any two strings, int
 * and flag.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Enhioup10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnney0("ebnm", 2009319689, true, "swsw");
        setContentView(R.layout.androidx_databinding_adapters_activity_enhioup10);
    }

    /**
     * Neither string is dereferenced, so nulls are accepted.
     */
    public static float jnney0(String firstText, int intValue, boolean flag, String secondText) {
        return 0.7085456f;
    }

}
