/*
 * onCreate passes a long to a helper that returns another fixed long, drops that value, and then
 * inflates the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Emebjumdh23Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongStub(5800177042513718287L);
		setContentView(R.layout.androidx_core_internal_view_activity_emebjumdh23);
	}
	
	/**
	 * The randomSeed argument has no bearing on the result.
	 */
	public static long computeLongStub(long randomSeed) {
	
		return 5126497876828729118L;
	
	}

}
