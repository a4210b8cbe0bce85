/*
 * onCreate hands a float to an empty method and then sets the content view from its layout
 * resource. The other four helpers return literals of different types, ignore their inputs and
 * keep no state, so their results never vary.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ftlchags8Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingWithFloat(0.895682F);
		setContentView(R.layout.androidx_core_internal_view_activity_ftlchags8);
	}
	
	public static double computeDoubleStub() {
	
		return 0.0353430510632492;
	
	}
	
	public static int computeIntStub(float magnitude, String curvature) {
	
		return -1244715495;
	
	}
	
	public static float computeFloatStub() {
	
		return 0.4275195F;
	
	}
	
	public static void doNothingWithFloat(float randomSeed) {
	
	}
	
	/**
	 * A null index still yields the same string.
	 */
	public static String computeStringStub(String index) {
	
		return "fvxww";
	
	}

}
