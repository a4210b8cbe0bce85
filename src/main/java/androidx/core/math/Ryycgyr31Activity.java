/*
 * Activity that calls getFormattedCode on creation, drops its string and inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ryycgyr31Activity extends Activity {
    /**
     * Returns the same string for every code; the int is not formatted.
     */
    public static String getFormattedCode(int code) {
        return "pgtjjavo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormattedCode(-1012924637);
        setContentView(R.layout.androidx_core_math_activity_ryycgyr31);
    }
}
