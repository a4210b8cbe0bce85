/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vpauexn6Activity extends Activity {

    /**
     * Takes no input and always returns the same long.
     */
    public static long sampleBaseValue() {
        return 5328367752398825219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vpauexn6);
        sampleBaseValue();
    }

}
