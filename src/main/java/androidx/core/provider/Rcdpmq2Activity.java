/*
 * Reads a constant rate in onCreate, then sets the layout; the five static helpers each return a
 * fixed float or double, with no fields or shared state behind them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rcdpmq2Activity extends Activity {

	/**
	 * The blend result is the same for every id pair, so the order and equality of id and id2 do
	 * not matter.
	 */
	public static float computeBlend(long id, long id2) {
		return 0.3853919f;
	}

	public static float readNoiseLevel() {
		return 0.7581785f;
	}

	public static double readDefaultRate() {
		return 0.9496629645285145;
	}

	/**
	 * The output does not change with id or value, NaN included.
	 */
	public static double computeDecay(long id, double value) {
		return 0.05064544383381109;
	}

	public static double computeRatioValue(float id) {
		return 0.7385686595928128;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readDefaultRate();
		setContentView(R.layout.androidx_core_provider_activity_rcdpmq2);
	}

}
