/*
 * onCreate calls the string helper with four literal arguments, ignores what comes back, then sets
 * the layout. Both helpers return a constant that no argument affects, and neither holds any
 * state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Crosakk16Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringStub(0.9038911259701081, 0.4191342F, "ixsregab", -1275934774);
		setContentView(R.layout.androidx_core_internal_view_activity_crosakk16);
	}
	
	public static String computeStringStub(double threshold, float threshold2, String factor, int radius) {
	
		return "knunsgfp";
	
	}
	
	/**
	 * Returns false even when identifier is null, because the parameter is never used.
	 */
	public static boolean computeBooleanStub(String identifier, boolean coefficient, double iterations) {
	
		return false;
	
	}

}
