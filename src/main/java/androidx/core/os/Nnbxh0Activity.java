/*
 * An activity that formats an account status through a static helper, discards the string, and
 * inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nnbxh0Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAccountStatus(0.15185612F,false,0.3764071537719964D);
        setContentView(R.layout.androidx_core_os_activity_nnbxh0);
    }
   

    /**
     * None of the three parameters is read, so the same string is returned for every call.
     */
    public static String formatAccountStatus(float accept,boolean acceptDate,double retVal) {
		return "rqoccqjpw";
    }
   
    
}
