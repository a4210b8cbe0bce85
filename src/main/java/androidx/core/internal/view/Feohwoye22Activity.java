/*
 * onCreate inflates the layout and afterwards calls a double helper that takes an int, ignoring
 * the constant it returns. The float helper also returns a literal, and the two share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Feohwoye22Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_feohwoye22);
		computeDoubleStub(863494019);
	}
	
	public static float computeFloatStub(boolean index) {
	
		return 0.36003196F;
	
	}
	
	/**
	 * Any randomSeed, positive or negative, gives the same double.
	 */
	public static double computeDoubleStub(int randomSeed) {
	
		return 0.2722903439547354;
	
	}

}
