/*
 * onCreate passes a negative int to a helper that returns a fixed double, ignores that value, and
 * inflates the layout. Two helpers have empty bodies and the remaining one returns a literal
 * string. None reads any parameter or stores anything.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gmgciws10Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleStub(-538709120);
		setContentView(R.layout.androidx_core_internal_view_activity_gmgciws10);
	}
	
	/**
	 * A negative randomSeed, as passed here, gives the same result as any other.
	 */
	public static double computeDoubleStub(int randomSeed) {
	
		return 0.04830623396804512;
	
	}
	
	public static void doNothingWithString(int randomSeed, long scaleFactor, String index) {
	
	}
	
	public static void doNothingWithFloats(int distance, boolean recursive, float intensity, float coefficient) {
	
	}
	
	public static String computeStringStub(int iterations) {
	
		return "kueniksp";
	
	}

}
