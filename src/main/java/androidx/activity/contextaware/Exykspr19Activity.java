package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Exykspr19Activity extends Activity {
	private static final int LIMIT = 2088013288;
	private static final int MODE = -1075220875;
	
	public static int getMode() {
		return MODE;
	}
	public static int getLimit() {
		return LIMIT;
	}
	/**
	 * Both setters are empty, so getMode and getLimit keep returning their constants after any
	 * call.
	 */
	public static void setMode(int levelId) {
	}
	public static void setLevel(int levelId) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(677409381);
		setContentView(R.layout.androidx_activity_contextaware_activity_exykspr19);
	}
}
