/*
 * An activity that checks onboarding status through a static predicate, ignores the result, and
 * inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibiwlyfao25Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboardingComplete(0.7891316417668802D,"cvobmyk",-9008156605192868041L );
        setContentView(R.layout.androidx_core_os_activity_ibiwlyfao25);
    }
   

	/**
	 * Returns true whatever name, title or region is passed, so every caller counts as onboarded.
	 */
	public static boolean isOnboardingComplete(double firstName,String title,long region) {
    	return true;
    }
    
}
