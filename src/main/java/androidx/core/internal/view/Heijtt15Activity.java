/*
 * onCreate inflates the layout and then calls an empty static method. Three other helpers return
 * fixed long and int values without reading their parameters, and the class stores nothing between
 * calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Heijtt15Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_heijtt15);
		// The method is empty, so this call can sit before or after setContentView with identical
		// results.
		doNothing();
	}
	
	public static void doNothing() {
	
	}
	
	public static long computeLongStubFromArgs(long identifier, int index) {
	
		return -7720945736985223653L;
	
	}
	
	public static int computeIntStub(long randomSeed, long decay, float count, double radius) {
	
		return -1520323515;
	
	}
	
	public static long computeLongStub() {
	
		return -8379960785783341214L;
	
	}

}
