/*
 * Sets up an Activity whose onCreate makes one call to a static helper and then inflates its
 * layout resource. None of the three static methods reads its parameters; each returns a fixed
 * literal, so its result never depends on its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aagwgrd13Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and the call has no other effect.
		computeLongStub(0.07653612F, 1027836635, 0.829966989279178);
		setContentView(R.layout.androidx_core_internal_view_activity_aagwgrd13);
	}
	
	public static long computeLongStub(float intensity, int iterations, double randomSeed) {
	
		return 7963629235197857426L;
	
	}
	
	public static int computeIntStub() {
	
		return 884043268;
	
	}
	
	public static float computeFloatStub(String baseValue, float multiplier, String factor) {
	
		return 0.48803985F;
	
	}

}
