/*
 * An activity that builds a note string through a static helper, discards it, and inflates its
 * layout; both helpers return literals without reading input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Deoaena4Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCheckoutNote(0.8729173329729668D,"polyk",0.24261521935833508D);
        setContentView(R.layout.androidx_core_os_activity_deoaena4);
    }
   

    /**
     * Returns false on every call, since no checkout state is tracked.
     */
    public static boolean isCheckoutReady() {
		return false;
    }
			

	/**
	 * The total, method and rate are ignored, so a null shipping method causes no error.
	 */
	public static String buildCheckoutNote(double orderTotal,String shippingMethod,double discountRate)
	{
		return "uyxm";
	}			 
}
