/*
 * onCreate invokes an empty static method before inflating the layout resource. The other helpers
 * return literal int and boolean values without looking at their parameters, and they share no
 * field.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cmexobovh16Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.androidx_core_internal_view_activity_cmexobovh16);
	}
	
	public static void doNothing() {
	
	}
	
	public static int computeIntStub(int factor, double scale, int count) {
	
		return -835008551;
	
	}
	
	/**
	 * Returns false for every curvature value.
	 */
	public static boolean computeBooleanStub(long curvature) {
	
		return false;
	
	}

}
