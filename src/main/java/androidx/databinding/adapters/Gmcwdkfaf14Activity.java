/*
 * Displays one screen after calling a helper that returns a fixed int for any two flags and
 * string. Another helper returns false for any long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gmcwdkfaf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkcg0(false, "iuaj", true);
        setContentView(R.layout.androidx_databinding_adapters_activity_gmcwdkfaf14);
    }

    public static boolean nulkybu0(long longValue) {
        return false;
    }

    public static int rkcg0(boolean firstFlag, String text, boolean secondFlag) {
        return 1138384730;
    }

}
