/*
 * An activity that calls a static scoring helper with fixed arguments before inflating its layout.
 * Each helper here either has an empty body or returns a constant; none reads its parameters or
 * shares state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Csosqany5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned double is dropped, and the call has no side effects because the method body
		// only returns a literal.
		scoreSearchResult( true, -2068431388,-8489678679363343522L,0.44521442520830223);
        setContentView(R.layout.androidx_core_os_activity_csosqany5);
    }

	public static long findSearchOffset(float total,boolean query,String subtotal) {
		return 3657998808719710870L;
    }


    /**
     * The body is empty, so the query, total and flag are discarded.
     */
    public static void resetSearchState(int query, long total, boolean counter) {
    }


    /**
     * Also empty, so no query is stored.
     */
    public static void recordSearchQuery( long subtotal,int total ) {
    }

	public static double scoreSearchResult(boolean counter,int localTotal, long tempTotal,double temp) {
		return 0.21167884853516694D;
    }
			
}
