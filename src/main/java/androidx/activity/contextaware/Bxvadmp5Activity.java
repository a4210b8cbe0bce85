package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bxvadmp5Activity extends Activity {
	private static final String HINT = "cybs";

	public static String getHint() {
		return HINT;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is unused, so removing this call changes nothing visible.
		getHint();
		setContentView(R.layout.androidx_activity_contextaware_activity_bxvadmp5);
	}
}
