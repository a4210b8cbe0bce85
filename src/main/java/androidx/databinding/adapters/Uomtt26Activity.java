/*
 * Activity that calls uqibpry0 with literal arguments before inflating its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uomtt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqibpry0(-151781269025348901L,"ictl");
        setContentView(R.layout.androidx_databinding_adapters_activity_uomtt26);
    }


    public static float afmgbt0(float applySegment, String applyScale, String computeLimit) {
        return 0.5527961F;
    }

    /**
     * Always returns false, so callers cannot tell inputs apart by its result. A null applyBalance
     * is accepted, because it is never read.
     */
    public static boolean uqibpry0(long applyRate, String applyBalance) {
        return false;
    }

}
