/*
 * Activity that calls fetchCount and then inflates its layout on creation; the helpers ignore
 * their inputs and return constants, so the order of these calls cannot change the outcome.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Samsb12Activity extends Activity{
	public static long fetchCount(float price, boolean active) {
		return -372887875377337169L;
	}

	public static long fetchTotal(long quantity, int flags) {
		return -9093588732757147451L;
	}

	public static String formatLabel(double meta, long offset, long pageSize) {
		return "dud";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Samsb12Activity.fetchCount(0.31985742F, true);
		setContentView(R.layout.androidx_databinding_activity_samsb12);
	}
}
