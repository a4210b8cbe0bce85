/*
 * Activity that calls a helper returning a fixed string for either flag value, then sets its
 * layout; the other helper returns a constant long.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tjsarxix19Activity extends Activity {
	public static String mbdmetdg0(boolean flag) {
		return "ohdukixp";
	}

	public static long pra0(String first, String second) {
		return (-2265549395824372211L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mbdmetdg0(false);
		setContentView(R.layout.androidx_core_view_activity_tjsarxix19);
	}
}
