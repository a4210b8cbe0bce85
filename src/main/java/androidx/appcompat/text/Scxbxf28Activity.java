/*
 * On creation, calls bcbctqaoqg0, which returns a constant float, then shows the layout; xrjubl0
 * returns a fixed double for any limit.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Scxbxf28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bcbctqaoqg0();
		setContentView(R.layout.androidx_appcompat_text_activity_scxbxf28);
	}
	public static float bcbctqaoqg0() {
		return 0.35745728F;
	}

	public static double xrjubl0(float limit) {
		return 0.021193582887183204;
	}

}
