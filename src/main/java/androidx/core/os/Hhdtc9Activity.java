/*
 * An activity that calls a static accuracy check, discards its result, and inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhdtc9Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocationAccurate(0.78366065F);
        setContentView(R.layout.androidx_core_os_activity_hhdtc9);
    }


    /**
     * Returns false for every float, so no location ever counts as accurate.
     */
    public static boolean isLocationAccurate(float functionReturnValue) {
		return false;
    }
    
}
