/*
 * onCreate inflates the layout and then calls a float helper with a string, a double, a boolean
 * and a long, discarding the constant it returns; no state is stored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hicnx5Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_hicnx5);
		computeFloatStub("wfsvtojba", 0.9444580853014432, false, -8150194779086683718L);
	}
	
	/**
	 * The result is fixed even for a null recursive string.
	 */
	public static float computeFloatStub(String recursive, double multiplier, boolean randomSeed, long radius) {
	
		return 0.029530525F;
	
	}

}
