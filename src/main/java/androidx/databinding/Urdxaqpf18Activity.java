/*
 * Activity that calls showBanner, an empty static method, before inflating its layout; the void
 * helpers here have empty bodies and the one helper that returns a value yields a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Urdxaqpf18Activity extends Activity{
	/**
	 * The body is empty, so a null label or any flags value passes through with no effect.
	 */
	public static void showBanner(boolean debug, float scale, int flags, String label) {
	}

	public static double readProgress() {
		return 0.4328560738970142;
	}

	public static void notifyUser(boolean animate, double temperature) {
	}

	public static void sendPing(long categoryId, long authorId, double score, long minId) {
	}

	public static void logMessage(String label, long timestamp, boolean debug, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Urdxaqpf18Activity.showBanner(true, 0.7684336F, 1116198626, "qpjenlq");
		setContentView(R.layout.androidx_databinding_activity_urdxaqpf18);
	}
}
