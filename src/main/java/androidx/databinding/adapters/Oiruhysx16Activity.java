/*
 * An Activity that inflates one layout after calling a static reader that returns a fixed double,
 * which onCreate does not keep.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oiruhysx16Activity extends Activity {
    public static double readPivot() {
        return 0.11472477489032851d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPivot();
        setContentView(R.layout.androidx_databinding_adapters_activity_oiruhysx16);
    }
}
