/*
 * Sets a fixed layout on creation, then calls a label helper whose result is dropped. Both helpers
 * return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Idpixr21Activity extends Activity {
	
    /**
     * Always returns the same string, whatever the four inputs are.
     */
    public static String buildLogLabel(int id, float ratio, long timestamp, double value) { return "inxyy"; }
    public static double estimateLoggingLoad(float ratio, String name, long timestamp, double value) { return 0.9170884169787243; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_idpixr21);
		// Runs after setContentView, but because the result is discarded the order has no effect.
		buildLogLabel(480060643, 0.6514443F, 7380825302530318544L, 0.15172584983672555);
	}

}
