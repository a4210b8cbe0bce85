/*
 * onCreate calls the parameterless long helper, throws away the long, then inflates the layout.
 * The other two helpers return a literal long and true respectively, ignoring all inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hejqffvhd4Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongStub();
		setContentView(R.layout.androidx_core_internal_view_activity_hejqffvhd4);
	}
	
	/**
	 * A null factor string is accepted, since nothing reads it.
	 */
	public static long computeLongStubFromArgs(double decay, long coefficient, String factor, long iterations) {
	
		return -87937910050136575L;
	
	}
	
	public static boolean computeBooleanStub(long multiplier) {
	
		return true;
	
	}
	
	public static long computeLongStub() {
	
		return 7040250221008682633L;
	
	}

}
