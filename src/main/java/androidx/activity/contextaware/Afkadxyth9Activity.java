package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Afkadxyth9Activity extends Activity {
	private static final String LABEL = "aadsaf";
	private static final double RATIO = 0.022272162554130337d;
	private static final boolean DISABLED = false;
	
	public static double getRatio() {
		return RATIO;

	}
	public static boolean isDisabled() {
		return DISABLED;
	}
	public static String getLabel() {
		return LABEL;
	}
	/**
	 * Empty body: the enabled argument is ignored and no state changes.
	 */
	public static void setEnabled(boolean enabled) {
	}
	public static void setScale(float value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		setEnabled(true);
		setContentView(R.layout.androidx_activity_contextaware_activity_afkadxyth9);
	}
}
