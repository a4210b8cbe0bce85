/*
 * onCreate calls computeFloatStub with two floats and a negative int, ignores the returned float,
 * and then sets the content view. The two long helpers and the float helper return literals, and
 * the remaining two have empty bodies. No method reads a parameter or touches shared state, so the
 * order of calls has no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hdgawsm16Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatStub(0.8221687F, 0.32054603F, -1350261081);
		setContentView(R.layout.androidx_core_internal_view_activity_hdgawsm16);
	}
	
	public static float computeFloatStub(float recursive, float base, int threshold) {
	
		return 0.23238462F;
	
	}
	
	public static void doNothingWithArgs(long recursive, String limit, int count, boolean multiplier) {
	
	}
	
	public static long computeLongStub(long randomSeed, double curvature) {
	
		return -4686997030472043108L;
	
	}
	
	public static void doNothingWithStrings(boolean curvature, String multiplier, String recursive, int offset) {
	
	}
	
	/**
	 * The count flag has no effect, so true and false give the same long.
	 */
	public static long computeLongStubFromFlag(long randomSeed, boolean count) {
	
		return -5423032049017414893L;
	
	}

}
