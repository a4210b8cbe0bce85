/*
 * An Android screen that inflates its layout and then calls npjs0, which returns false for any
 * amount and count; the result is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qsyyocg35Activity extends Activity {

    public static boolean npjs0(double amount, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_qsyyocg35);
        npjs0(0.6156365304542313, 201569203);
    }
}
