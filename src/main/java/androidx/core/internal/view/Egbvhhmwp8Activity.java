/*
 * onCreate passes a double, a string and an int to a helper, throws away the constant it returns,
 * then sets the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Egbvhhmwp8Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleStub(0.8008074651797469, "nmoicndt", 726667547);
		setContentView(R.layout.androidx_core_internal_view_activity_egbvhhmwp8);
	}
	
	/**
	 * A null multiplier is harmless because the parameter is never read.
	 */
	public static double computeDoubleStub(double radius, String multiplier, int value) {
	
		return 0.32030695647921614;
	
	}

}
