/*
 * On creation, calls a helper that returns true for any string, then sets the screen's layout; the
 * other helper returns one constant long whatever its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Quxdshom20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nvwsdryd0("leifnnvxde");
		setContentView(R.layout.androidx_appcompat_text_activity_quxdshom20);
	}
	public static long dkxx0(long value, String label, int tag) {
		return 7182647595175564570L;
	}

	public static boolean nvwsdryd0(String text) {
		return true;
	}
}
