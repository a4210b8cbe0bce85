/*
 * onCreate calls the float helper with false and a float, ignores its return, and then inflates
 * the layout. The five static helpers keep no state and read none of their parameters. Each
 * returns a literal or does nothing, so their outputs never vary between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Arrfxi6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatStub(false, 0.5360701F);
		setContentView(R.layout.androidx_core_internal_view_activity_arrfxi6);
	}
	
	public static int computeIntStub(long count, float scale, double radius) {
	
		return -732550734;
	
	}
	
	public static boolean computeBooleanStub(float scale, long count, double intensity, double factor) {
	
		return true;
	
	}
	
	public static void doNothingWithFloat(float scale) {
	
	}
	
	public static boolean computeBooleanStubFromInt(int iterations, long intensity, double radius) {
	
		return false;
	
	}
	
	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float computeFloatStub(boolean enabled, float scaleFactor) {
	
		return 0.18747061F;
	
	}

}
