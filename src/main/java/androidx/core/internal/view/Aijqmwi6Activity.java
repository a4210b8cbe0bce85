/*
 * onCreate calls a helper that returns a constant string, drops that string, and then shows a
 * fixed layout. The float helper also returns a constant, and neither helper reads its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aijqmwi6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and the arguments play no part in it.
		computeStringStub("hugfhgi", 0.9613253F);
		setContentView(R.layout.androidx_core_internal_view_activity_aijqmwi6);
	}
	
	public static String computeStringStub(String prefix, float threshold) {
	
		return "sqyg";
	
	}
	
	public static float computeFloatStub(double scaleFactor) {
	
		return 0.30056226F;
	
	}

}
