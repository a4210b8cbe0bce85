/*
 * An activity that calls a static predicate with a fixed double, discards its result, and inflates
 * its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bncfw0Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConsentAccepted( 0.5923035990577479D);
        setContentView(R.layout.androidx_core_os_activity_bncfw0);
    }
   

	/**
	 * Returns true for every input, NaN included, because the argument is never read.
	 */
	public static boolean isConsentAccepted(double functionReturnValue){
		return true;
	}
			
}
