/*
 * Activity that calls countTopicViews, which returns a fixed long regardless of its offset, scale,
 * version or name, and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xqcwuqil34Activity extends Activity{
	public static long countTopicViews(long offset, double scale, long version, String name) {
		return -6612162436956108068L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xqcwuqil34Activity.countTopicViews(7567822659359170613L, 0.0019460000533951805, 3823241185550743588L, "xaaqdoarex");
		setContentView(R.layout.androidx_databinding_activity_xqcwuqil34);
	}
}
