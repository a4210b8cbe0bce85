/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the static helper
 * returns a constant for any weight.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vikfojb1Activity extends Activity{
	public static double scaleRatio(float weight) {
		return 0.5313204137976875;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_vikfojb1);
	}
}
