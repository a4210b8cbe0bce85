/*
 * onCreate calls the two-argument long helper, discards the result, then inflates the layout. Both
 * helpers return fixed longs that no argument changes, and the class keeps no fields.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Frldfnwv5Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongStubFromDouble(false, 0.8797677151752769);
		setContentView(R.layout.androidx_core_internal_view_activity_frldfnwv5);
	}
	
	public static long computeLongStub(boolean enabled) {
	
		return 4404508326235697985L;
	
	}
	
	/**
	 * Returns the same negative long whether value is false, as passed here, or true.
	 */
	public static long computeLongStubFromDouble(boolean value, double coefficient) {
	
		return -4702319598255622649L;
	
	}

}
