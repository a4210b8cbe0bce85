/*
 * Inflates the layout and then calls olk0, dropping the String it returns; olk0 gives the same
 * String for every id.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cvedhgo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_cvedhgo25);
        olk0(-1007984203);
    }

    public static String olk0(int id) {
        return "oaibtrujf";
    }
}
