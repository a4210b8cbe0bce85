/*
 * An Android screen that inflates its layout and then calls fyhofykl0, whose empty body leaves the
 * screen unchanged.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qqnip22Activity extends Activity {

    public static void fyhofykl0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_qqnip22);
        fyhofykl0();
    }
}
