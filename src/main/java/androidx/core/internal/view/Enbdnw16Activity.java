/*
 * onCreate calls computeDoubleStub with two booleans, a long and a float, discards the double, and
 * then sets the content view. The other four helpers return literals or do nothing. None reads a
 * parameter, so any inputs, including extreme longs, produce the same outcomes.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Enbdnw16Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleStub(true, false, -2479957435009603757L, 0.8988059F);
		setContentView(R.layout.androidx_core_internal_view_activity_enbdnw16);
	}
	
	public static void doNothingWithArgs(long count, long threshold, double randomSeed) {
	
	}
	
	/**
	 * Returns the same result for all four combinations of isActive and enabled.
	 */
	public static double computeDoubleStub(boolean isActive, boolean enabled, long randomSeed, float curvature) {
	
		return 0.4373702913036702;
	
	}
	
	public static long computeLongStub(int threshold, float intensity) {
	
		return 2746556091865935769L;
	
	}
	
	public static String computeStringStub(double threshold, boolean flag, double iterations, int baseValue) {
	
		return "glp";
	
	}
	
	public static int computeIntStub() {
	
		return 503868690;
	
	}

}
