/*
 * onCreate calls computeAnotherBooleanStub, ignores its result, and sets the content view. Two
 * helpers return false, one returns a fixed long and two have empty bodies. None reads its
 * parameters or shares a field with another.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eaidk17Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAnotherBooleanStub();
		setContentView(R.layout.androidx_core_internal_view_activity_eaidk17);
	}
	
	public static void doNothingWithArgs(long randomSeed, float iterations) {
	
	}
	
	public static boolean computeBooleanStub() {
	
		return false;
	
	}
	
	public static long computeLongStub(String value) {
	
		return 8348806255146652010L;
	
	}
	
	public static void doNothing() {
	
	}
	
	/**
	 * Gives the same false as computeBooleanStub, so the two give identical results.
	 */
	public static boolean computeAnotherBooleanStub() {
	
		return false;
	
	}

}
