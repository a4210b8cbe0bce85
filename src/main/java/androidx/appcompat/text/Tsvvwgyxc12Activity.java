/*
 * Sets its layout on creation and then calls occn0, whose empty body leaves the int and double
 * arguments without effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tsvvwgyxc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_tsvvwgyxc12);
		occn0(-1957659059, 0.1716213057910323);
	}
	public static void occn0(int level, double delta) {
	}

}
