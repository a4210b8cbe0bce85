/*
 * Inflates its layout in onCreate after calling measureTreeDepth, which ignores its four arguments
 * and returns the same double each time, so the call affects nothing on screen.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mukov11Activity extends Activity
{

	public static double measureTreeDepth(double d, String s, int i, long l) {
		return 0.226136238760409;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureTreeDepth(0.4318115214080468, "flsrs", -264522285, -7607138304372935419L);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mukov11);
		
	}
	
}
