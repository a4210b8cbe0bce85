/*
 * onCreate calls the no-argument int helper, discards the returned value, and inflates the layout.
 * The other two helpers also return literals and ignore their arguments. There are no fields, so
 * calls never affect each other.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eikro0Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntStubNoArgs();
		setContentView(R.layout.androidx_core_internal_view_activity_eikro0);
	}
	
	public static int computeIntStub(int value, long factor, boolean iterations) {
	
		return -1083295999;
	
	}
	
	/**
	 * Differs from computeIntStub only in taking no parameters and returning a different constant.
	 */
	public static int computeIntStubNoArgs() {
	
		return -185512037;
	
	}
	
	public static long computeLongStub(float magnitude, int coefficient, double randomSeed) {
	
		return -5523114306516189202L;
	
	}

}
