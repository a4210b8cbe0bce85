/*
 * Shows this screen's layout on creation and afterwards calls env0, which returns one constant
 * long for any offset and flag.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Udvukib6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_udvukib6);
		long computeLevelResult = env0(0.29531384F, false);
	}
	/**
	 * Returns the same string for all four combinations of the two flags.
	 */
	public static String atowobxwgl0(boolean marker, boolean count) {
		return "ebukm";
	}

	public static long env0(float offset, boolean marker) {
		return -630536777856980469L;
	}

	public static long jtthuk0(double base, boolean limit, int bound, float level) {
		return -2942277581789721972L;
	}

}
