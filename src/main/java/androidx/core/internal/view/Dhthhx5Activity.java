/*
 * onCreate calls a boolean helper with true, discards the false it returns, then inflates the
 * layout. The float helper likewise returns a literal, and neither keeps state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dhthhx5Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanStub(true);
		setContentView(R.layout.androidx_core_internal_view_activity_dhthhx5);
	}
	
	public static float computeFloatStub(String value, String baseValue) {
	
		return 0.18738037F;
	
	}
	
	/**
	 * Yields false for both true and false inputs.
	 */
	public static boolean computeBooleanStub(boolean threshold) {
	
		return false;
	
	}

}
