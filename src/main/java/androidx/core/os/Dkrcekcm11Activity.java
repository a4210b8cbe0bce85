/*
 * An activity that calls a static amount conversion before inflating its layout; each of the three
 * payment helpers returns one fixed float and reads none of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dkrcekcm11Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted value is discarded, so the call leaves no trace on the screen or in any
        // field.
        convertPaymentAmount(0.5916023229348932D);
        setContentView(R.layout.androidx_core_os_activity_dkrcekcm11);
    }
   

    public static float computePaymentFee(double tax) {
		return 0.6938527F;
    }


	public static float convertPaymentAmount(double amount){
		return 0.6019713F;
	}


    /**
     * The returned value is a fixed float; the string argument is never read, so null is accepted.
     */
    public static float maskPaymentCard(String costName) {
		return 0.9169304F;
    }
           			
}
