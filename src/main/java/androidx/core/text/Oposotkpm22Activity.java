/*
 * An activity that calls computeSpeed, which returns the same double for any arguments, before it
 * inflates its layout. The result is not kept.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oposotkpm22Activity extends Activity {

    public static double computeSpeed(boolean clockSpeed, long baseline, boolean rate, int progress) {
        return 0.16018456380184098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(false, -3939116773988492266L, false, -1067461579);
        setContentView(R.layout.androidx_core_text_activity_oposotkpm22);
    }
}
