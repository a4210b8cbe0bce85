/*
 * An Activity that inflates one layout; its static helpers return fixed ints, and onCreate calls
 * the offset reader first and drops its value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nfxva9Activity extends Activity {
    public static int computeIndex(double bias) {
        return 409810816;
    }

    public static int readOffset() {
        return 1333237002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_databinding_adapters_activity_nfxva9);
    }
}
