/*
 * Activity whose onCreate calls buildReceipt and then inflates its view; the static helpers return
 * fixed values regardless of what is passed in.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tjfvqnym23Activity extends Activity{
	public static int pickCode(boolean local, boolean debug) {
		return 1326898266;
	}

	/**
	 * Returns false for every combination of arguments, and a null generateId is accepted since no
	 * parameter is read.
	 */
	public static boolean confirmOrder(boolean local, String generateId, long productId, boolean debug) {
		return false;
	}

	public static boolean validateAmount(double latitude) {
		return false;
	}

	public static float calculateDiscount(boolean local) {
		return 0.7298179F;
	}

	public static String buildReceipt(double quantity, String mode, float weight, long timestamp) {
		return "wssmjufgfm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tjfvqnym23Activity.buildReceipt(0.010611968169334407, "vbqiowrcjq", 0.48875493F, 3092078268952594443L);
		setContentView(R.layout.androidx_databinding_activity_tjfvqnym23);
	}
}
