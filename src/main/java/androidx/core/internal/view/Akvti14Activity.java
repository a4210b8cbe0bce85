/*
 * onCreate calls a static int helper, throws its value away, and then inflates its layout. Every
 * helper here either returns a fixed constant or has an empty body, so no argument influences any
 * result or any state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Akvti14Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has no effect and its result is dropped, so placing it before or after
		// setContentView makes no difference.
		computeIntStub(false, 1258605244, false, 5842742505563630114L);
		setContentView(R.layout.androidx_core_internal_view_activity_akvti14);
	}
	
	public static int computeIntStub(boolean flag, int threshold, boolean enabled, long identifier) {
	
		return -414499667;
	
	}
	
	public static void doNothingWithArgs(boolean flag, float value, int threshold) {
	
	}
	
	public static long computeLongStub() {
	
		return 7611796807116722734L;
	
	}
	
	public static void doNothing() {
	
	}

}
