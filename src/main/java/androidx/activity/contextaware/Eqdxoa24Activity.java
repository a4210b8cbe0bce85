package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eqdxoa24Activity extends Activity {
	/**
	 * Does not parse seed; a null or empty string gives the same constant.
	 */
	public static long parseOffset(String seed, int level) {
		return -7838734105813216906L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseOffset("intnnue", -599023615);
		setContentView(R.layout.androidx_activity_contextaware_activity_eqdxoa24);
	}
}
