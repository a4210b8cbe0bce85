/*
 * Inflates its layout in onCreate after calling loadSizeThreshold; both static helpers hold no
 * state and return constants, so their results are identical on every call.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jwocln15Activity extends Activity
{

	public static float loadSizeThreshold() {
		return 0.68336993F;
	}
	
	public static long estimateReportSize(int i, double d, float f, int j) {
		return 5382419917986944010L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadSizeThreshold();
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jwocln15);
		
	}
	
}
