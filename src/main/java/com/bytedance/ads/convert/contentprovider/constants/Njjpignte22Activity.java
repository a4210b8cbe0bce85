/*
 * Creates a screen that passes literals to an empty static method and then inflates the layout;
 * that method is the only helper declared.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Njjpignte22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so dropping or moving it leaves the screen unchanged.
        runStubI(0.26045700029236385, 0.11567773532717318, -2292408066312447037L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_njjpignte22);
    }

    /**
     * Accepts two doubles, a long and a flag, and discards all of them.
     */
    public static void runStubI(double weight, double score, long key, boolean verified) {
    }

}
