package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uqdntfl17Activity extends Activity {
	private static final boolean EMPTY = false;
	
	public static boolean isEmpty() {
		return EMPTY;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result unused; isEmpty always returns false because EMPTY is constant.
		isEmpty();
		setContentView(R.layout.androidx_activity_contextaware_activity_uqdntfl17);
	}
}
