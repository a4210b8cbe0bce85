/*
 * onCreate calls the single double helper with two literal arguments and then inflates the layout.
 * The helper returns one constant for any baseValue and iterations, and the class holds no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edjlbjx12Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleStub(0.0909158925960154, 0.42010593F);
		setContentView(R.layout.androidx_core_internal_view_activity_edjlbjx12);
	}
	
	public static double computeDoubleStub(double baseValue, float iterations) {
	
		return 0.4928991354289657;
	
	}

}
