/*
 * Activity that passes a string, a long and a flag to an empty static method and then sets its
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sycfyxgyv17Activity extends Activity {
	public static void ypoyhpqf0(String text, long value, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ypoyhpqf0("xfrb", -8621098097430243874L, false);
		setContentView(R.layout.androidx_core_view_activity_sycfyxgyv17);
	}
}
