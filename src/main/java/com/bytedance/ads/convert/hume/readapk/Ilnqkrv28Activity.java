/*
 * Inflates this activity's layout in onCreate and does nothing else; each static helper returns a
 * fixed constant and never reads its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ilnqkrv28Activity extends Activity
{

	public static int resolveStatusCode(boolean flag, boolean flag1, long l, float f) {
		return -153942136;
	}
	
	public static double computeWeight(int i) {
		return 0.8895558580646004;
	}
	
	public static float readScaleFactor(boolean flag, boolean flag1) {
		return 0.51762474F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView, as Activity requires its base onCreate to be called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ilnqkrv28);
		
	}
	
}
