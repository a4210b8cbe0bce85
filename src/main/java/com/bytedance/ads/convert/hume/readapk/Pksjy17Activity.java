/*
 * Calls buildHelpText before inflating its layout; both static helpers ignore their arguments,
 * returning a fixed string and a fixed double on every call.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pksjy17Activity extends Activity
{

	public static double scoreHelpRelevance(String s, float f) {
		return 0.8330005895258611;
	}
	
	public static String buildHelpText(float f, boolean flag) {
		return "rkopmkgj";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildHelpText(0.5472468F, true);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pksjy17);
		
	}
	
}
