/*
 * Activity whose onCreate calls renderSummary and then inflates its layout; every static helper
 * returns a literal chosen without looking at its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Spibnig25Activity extends Activity{
	public static float estimateTotal(String name, int quantity, boolean active, boolean cached) {
		return 0.46822506F;
	}

	public static int adjustQuantity(double price, float weight, int flags) {
		return -794736550;
	}

	public static String renderSummary(String name, double price, int qty, long timestamp) {
		return "xaqsea";
	}

	/**
	 * Returns the same long for any name, because the name is never read, so a null or empty name
	 * raises no exception.
	 */
	public static long measureLength(String name) {
		return 265133150132104954L;
	}

	public static String describeItem(double price) {
		return "adwqd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spibnig25Activity.renderSummary("onckjv", 0.6197893381444798, -1100266788, -8672175235771274479L);
		setContentView(R.layout.androidx_databinding_activity_spibnig25);
	}
}
