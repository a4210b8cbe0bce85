/*
 * Calls ahrjhk0, an empty method taking a float, then sets the layout on creation; uqfv0 returns a
 * fixed long and is not called here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ttlfggmn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ahrjhk0(0.37337518F);
		setContentView(R.layout.androidx_appcompat_text_activity_ttlfggmn10);
	}
	public static void ahrjhk0(float base) {
	}

	public static long uqfv0() {
		return -3186838125852511482L;
	}

}
