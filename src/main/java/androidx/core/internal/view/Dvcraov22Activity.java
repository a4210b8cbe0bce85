/*
 * onCreate calls a no-argument float helper, drops its constant result, and inflates the layout.
 * The other helper returns a fixed int for any scale.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dvcraov22Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatStub();
		setContentView(R.layout.androidx_core_internal_view_activity_dvcraov22);
	}
	
	public static float computeFloatStub() {
	
		return 0.26905787F;
	
	}
	
	public static int computeIntStub(float scale) {
	
		return -311106218;
	
	}

}
