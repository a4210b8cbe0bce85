/*
 * onCreate inflates the layout first and then calls computeAnotherLongStub, whose fixed long is
 * discarded. The class has no fields, and each of its three helpers either returns a constant or
 * does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gcvcvaxi24Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_gcvcvaxi24);
		computeAnotherLongStub();
	}
	
	public static long computeLongStub() {
	
		return -7903646945278394919L;
	
	}
	
	public static long computeAnotherLongStub() {
	
		return 7150530348811927761L;
	
	}
	
	public static void doNothing() {
	
	}

}
