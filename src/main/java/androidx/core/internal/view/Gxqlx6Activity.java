/*
 * onCreate sets the layout first and then calls a long helper with two strings, dropping the
 * constant it returns. The five static helpers share no state: four return literals and one is
 * empty. None inspects its arguments, so null strings change nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gxqlx6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_gxqlx6);
		computeLongStub("erdmtm", "qtluyfathh");
	}
	
	public static String computeStringStub(String suffix, int radius, boolean multiplier, int factor) {
	
		return "ermredsc";
	
	}
	
	public static double computeDoubleStub(boolean enabled, long distance) {
	
		return 0.40925938180633903;
	
	}
	
	public static void doNothing() {
	
	}
	
	/**
	 * Both strings are ignored, so the returned long is the same for any identifier and
	 * multiplier.
	 */
	public static long computeLongStub(String identifier, String multiplier) {
	
		return -3098316467821613370L;
	
	}
	
	public static int computeIntStub(String multiplier) {
	
		return -1120856482;
	
	}

}
