/*
 * An Android screen that only inflates its layout on creation; its single static helper has an
 * empty body and is not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Paygcn41Activity extends Activity {

    public static void iykjbfg0(boolean enabled, boolean visible, String text, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_paygcn41);
    }
}
