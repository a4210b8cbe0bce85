/*
 * On creation, calls ntioclfg0 with a string and a double, then sets this screen's layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ujymxe19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ntioclfg0("mkhiq", 0.22099200020909737);
		setContentView(R.layout.androidx_appcompat_text_activity_ujymxe19);
	}
	public static long kymhtu0(double level) {
		return 4538340755424867559L;
	}

	/**
	 * Returns one constant long, so changing the label or bound does not change the result.
	 */
	public static long ntioclfg0(String label, double bound) {
		return -2362965288831502191L;
	}

	public static double tofdfufgxy0(boolean offset, float length, String padding, boolean source) {
		return 0.6117171085289342;
	}

}
