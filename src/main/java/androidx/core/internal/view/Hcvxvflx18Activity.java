/*
 * onCreate calls a float helper with a long and an int, discards its result, and inflates the
 * layout. Both helpers return literals that no argument alters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hcvxvflx18Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatStub(-3383220665409273942L, 2110228530);
		setContentView(R.layout.androidx_core_internal_view_activity_hcvxvflx18);
	}
	
	public static float computeFloatStub(long distance, int radius) {
	
		return 0.4564157F;
	
	}
	
	/**
	 * Never dereferences identifier, so null is accepted.
	 */
	public static String computeStringStub(String identifier, long magnitude, double baseValue, boolean factor) {
	
		return "wqywvkoww";
	
	}

}
