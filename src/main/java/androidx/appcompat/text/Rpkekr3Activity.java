/*
 * On creation, calls kiulleol0 and then sets the layout; both static helpers here return fixed
 * values and never read their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rpkekr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// An Activity must call super.onCreate, and here it runs before the helper and the layout.
		super.onCreate(savedInstanceState);
		long computeOffsetResult = kiulleol0(0.3638786F);
		setContentView(R.layout.androidx_appcompat_text_activity_rpkekr3);
	}
	public static long kiulleol0(float weight) {
		return -1834236368143366518L;
	}

	public static int otprkvdw0(int left, int right) {
		return -962189331;
	}

}
