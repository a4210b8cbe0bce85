/*
 * Activity with one static helper that returns a fixed double for any input; onCreate calls it,
 * then shows the matching layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tspmberud45Activity extends Activity{
	public static double computeAverage(String email, boolean ttl, double theta) {
		return 0.025559685820974676;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tspmberud45Activity.computeAverage("sohijffrec", true, 0.8046553968251092);
		setContentView(R.layout.androidx_databinding_activity_tspmberud45);
	}
}
