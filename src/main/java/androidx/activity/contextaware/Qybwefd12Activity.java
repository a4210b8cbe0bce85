package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qybwefd12Activity extends Activity {
	private static final String SUMMARY = "alfmj";
	public static String getSummary() {
		return SUMMARY;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value unused; removing the call leaves behaviour unchanged.
		getSummary();
		setContentView(R.layout.androidx_activity_contextaware_activity_qybwefd12);
	}
}
