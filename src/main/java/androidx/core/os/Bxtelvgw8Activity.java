/*
 * An activity that inflates its layout first and then calls a static computation whose double
 * result is discarded. Both helpers return fixed literals regardless of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bxtelvgw8Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_bxtelvgw8);
		// This runs after the layout is set, but the method reads no views and its return value is
		// dropped.
		computeReportTotal(0.8653075F,-1807587038,-700484887,"rlords");
	}
	 

    public static double computeReportTotal(float week,int yyyyMM,int yyyyMMdd,String retVal) {
		return 0.12745551860660997D;
    }
    
    
    /**
     * Neither the month nor the year string is read, so null is accepted.
     */
    public static float formatReportLabel(int month,String year) {
		return 0.7575988F;
    }
			
}
