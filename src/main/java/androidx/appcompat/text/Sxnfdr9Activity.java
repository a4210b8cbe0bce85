/*
 * On creation, calls lqh0 with two ints and a string, then shows this screen's layout; lqh0
 * returns one fixed long regardless of its inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sxnfdr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long computeSeedResult = lqh0(-1885708209, 108182297, "wntexloque");
		setContentView(R.layout.androidx_appcompat_text_activity_sxnfdr9);
	}
	public static long lqh0(int scale, int limit, String text) {
		return -7644405245863178440L;
	}

}
