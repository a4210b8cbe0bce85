/*
 * onCreate calls computeFloatStubFromInts, throws its float away, and then inflates the activity's
 * layout. Each static helper returns a literal or, in one case, does nothing. None reads its
 * parameters or touches a field, so calling them in any order or any number of times gives the
 * same results.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cpioq10Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatStubFromInts(1386539602, -76041746, 0.73933077F);
		setContentView(R.layout.androidx_core_internal_view_activity_cpioq10);
	}
	
	public static int computeIntStub(boolean curvature, float factor, int multiplier) {
	
		return 1547734522;
	
	}
	
	public static float computeFloatStub(int radius, boolean baseValue) {
	
		return 0.4049697F;
	
	}
	
	public static String computeStringStub(String identifier, boolean suffix) {
	
		return "tului";
	
	}
	
	public static void doNothingWithArgs(float delta, boolean count, double randomSeed, int iterations) {
	
	}
	
	/**
	 * Offset, radius and magnitude are all ignored, so negative or extreme ints make no
	 * difference.
	 */
	public static float computeFloatStubFromInts(int offset, int radius, float magnitude) {
	
		return 0.29568917F;
	
	}

}
