/*
 * onCreate inflates the layout first and only then calls a string helper, whose literal result is
 * dropped. The helpers share no state and return constants regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dcvthafp26Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_dcvthafp26);
		// Running after setContentView has no visible effect, since the call neither reads nor
		// changes the view.
		computeStringStub("csorb");
	}
	
	public static float computeFloatStub(float index, float iterations, float threshold) {
	
		return 0.120324194F;
	
	}
	
	public static double computeDoubleStub() {
	
		return 0.18762676578065263;
	
	}
	
	public static String computeStringStub(String seed) {
	
		return "ngsr";
	
	}

}
