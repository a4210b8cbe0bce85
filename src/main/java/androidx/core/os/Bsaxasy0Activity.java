/*
 * An activity that only inflates its layout; its two static helpers take no part in creation and
 * hold no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bsaxasy0Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_bsaxasy0);
    }
   

	/**
	 * The body is empty, so all four flag arguments are discarded.
	 */
	public static void applySettingFlags(int firstParam,long firstFlag,boolean secondFlag,boolean enabled) {
		
    }
		

    /**
     * Returns the same negative int for any float, NaN included.
     */
    public static int encodeSettingCode(float functionReturnValue) {
		return -511633288;
    }
    
}
