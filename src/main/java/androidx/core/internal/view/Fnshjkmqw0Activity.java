/*
 * onCreate only restores base state and inflates its layout. The three static helpers return a
 * literal string, double and int, read none of their arguments, and are not called from here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fnshjkmqw0Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_fnshjkmqw0);
	}
	
	public static String computeStringStub(String threshold) {
	
		return "dqxhwnn";
	
	}
	
	public static double computeDoubleStub() {
	
		return 0.5305932354230796;
	
	}
	
	public static int computeIntStub(long magnitude) {
	
		return 1228202514;
	
	}

}
