/*
 * onCreate only restores base Activity state and inflates its layout. The static doNothing method
 * has an empty body and is not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btiljat7Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_btiljat7);
	}
	
	public static void doNothing() {
	
	}

}
