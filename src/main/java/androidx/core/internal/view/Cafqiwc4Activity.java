/*
 * onCreate calls the double helper, discards its result, then sets the content view. Of the five
 * static helpers, three have empty bodies and two return literals. None keeps state, and none
 * depends on the order or values of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cafqiwc4Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleStub(0.11429527590663802, 0.82344264F);
		setContentView(R.layout.androidx_core_internal_view_activity_cafqiwc4);
	}
	
	public static void doNothingWithString(String threshold) {
	
	}
	
	public static void doNothingWithStrings(String value, String suffix, int count, String identifier) {
	
	}
	
	public static void doNothing() {
	
	}
	
	public static long computeLongStub(int multiplier, float curvature, int count, long randomSeed) {
	
		return 2870897825415011594L;
	
	}
	
	/**
	 * Gives the same constant for every scaleFactor and intensity, including zero or NaN.
	 */
	public static double computeDoubleStub(double scaleFactor, float intensity) {
	
		return 0.2347698759570559;
	
	}

}
