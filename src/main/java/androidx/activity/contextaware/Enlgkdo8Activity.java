package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Enlgkdo8Activity extends Activity {
	/**
	 * Returns one fixed long whatever the counter, accumulator or modifier.
	 */
	public static long computeStamp(int counter, double accumulator, float modifier) {
		return 9029704723922429196L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped.
		computeStamp(-1473191692, 0.7749840328849676, 0.16584647f);
		setContentView(R.layout.androidx_activity_contextaware_activity_enlgkdo8);
	}
}
