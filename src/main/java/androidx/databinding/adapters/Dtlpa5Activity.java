/*
 * Displays one screen: onCreate calls an empty static method with four literal arguments, then
 * inflates the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dtlpa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnglvj0(0.24223703f, true, 0.17844480723265566d, 1798426027);
        setContentView(R.layout.androidx_databinding_adapters_activity_dtlpa5);
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void cnglvj0(float floatValue, boolean flag, double doubleValue, int intValue) {

    }

}
