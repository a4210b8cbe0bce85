/*
 * Sets this screen's layout on creation after calling cfonbxt0, a static method whose body is
 * empty, so its float and double arguments change nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rjltgoap4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cfonbxt0(0.92046434F, 0.16954442333433561);
		setContentView(R.layout.androidx_appcompat_text_activity_rjltgoap4);
	}
	public static void cfonbxt0(float offset, double factor) {
	}

}
