/*
 * onCreate passes a string to an empty static method before inflating the layout. Of the five
 * helpers, two have empty bodies and three return literals without reading their arguments. No
 * data flows between them, and calling them changes nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fnqhfop3Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingWithString("glaap");
		setContentView(R.layout.androidx_core_internal_view_activity_fnqhfop3);
	}
	
	public static boolean computeBooleanStub(int value, float threshold, long magnitude, long baseValue) {
	
		return true;
	
	}
	
	public static void doNothingWithString(String value) {
	
	}
	
	/**
	 * Neither randomSeed nor scaleFactor shapes the returned string.
	 */
	public static String computeStringStubFromFloat(long randomSeed, float scaleFactor) {
	
		return "kvi";
	
	}
	
	public static void doNothingWithArgs(double coefficient, float radius) {
	
	}
	
	public static String computeStringStub(long randomSeed, boolean enabled) {
	
		return "drob";
	
	}

}
