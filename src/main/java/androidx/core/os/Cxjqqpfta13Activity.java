/*
 * An activity that invokes a static item-adding helper, ignores its int result, and inflates its
 * layout. The cart helpers keep no list or total, so each call is independent.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cxjqqpfta13Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addCartItem( true,  1316275358, "nwsyxmac");
        setContentView(R.layout.androidx_core_os_activity_cxjqqpfta13);
    }
   

	public static void updateCartTotals(boolean extra,float functionReturnValue,double subtotal) {
		
    }
		

    /**
     * Reports true unconditionally, because no item state exists for addCartItem to change.
     */
    public static boolean isCartEmpty() {
		return true;
    }


	/**
	 * None of the three arguments is read, so the returned int is the same for every call.
	 */
	public static int addCartItem(boolean quantity,int price,String itemName)
	{
		return 1176450451;
	}
}
