/*
 * Calls gsbudkbgkf0, whose body is empty, and then sets this screen's layout; nothing else happens
 * on creation.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Scxyqhp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gsbudkbgkf0();
		setContentView(R.layout.androidx_appcompat_text_activity_scxyqhp16);
	}
	public static void gsbudkbgkf0() {
	}

}
