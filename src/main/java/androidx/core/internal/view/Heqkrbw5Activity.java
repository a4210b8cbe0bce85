/*
 * onCreate passes two floats and an int to computeFloatStub, drops its result, and sets the
 * content view. The five helpers return literals: three booleans, one long and one float. None
 * depends on its arguments or on any field.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Heqkrbw5Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatStub(0.93434703F, -287619576, 0.29636234F);
		setContentView(R.layout.androidx_core_internal_view_activity_heqkrbw5);
	}
	
	public static float computeFloatStub(float base, int offset, float magnitude) {
	
		return 0.22943407F;
	
	}
	
	public static boolean computeBooleanStubFromArgs(double intensity, String suffix, int coefficient, float count) {
	
		return true;
	
	}
	
	public static boolean computeBooleanStub() {
	
		return true;
	
	}
	
	public static long computeLongStub(boolean isActive, float radius, String index) {
	
		return 3235351841614333640L;
	
	}
	
	/**
	 * Unlike the other two boolean helpers, which return true, this one yields false for every
	 * radius and index.
	 */
	public static boolean computeBooleanStubFromInt(int radius, long index) {
	
		return false;
	
	}

}
