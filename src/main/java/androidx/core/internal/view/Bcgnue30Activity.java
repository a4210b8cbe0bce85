/*
 * onCreate passes a double to a helper with an empty body, then sets the content view from the
 * layout resource; no state is kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bcgnue30Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Leaves nothing behind, so the screen shown does not depend on this call.
		doNothingWithDouble(0.19408549623997673);
		setContentView(R.layout.androidx_core_internal_view_activity_bcgnue30);
	}
	
	public static void doNothingWithDouble(double threshold) {
	
	}

}
