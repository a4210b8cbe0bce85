/*
 * Sets the layout on creation after krn0, which takes no input and always returns false; vof0
 * returns one fixed float for any level.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Scrfjnlsh23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isActiveResult = krn0();
		setContentView(R.layout.androidx_appcompat_text_activity_scrfjnlsh23);
	}
	public static boolean krn0() {
		return false;
	}

	public static float vof0(float level) {
		return 0.012503982F;
	}

}
