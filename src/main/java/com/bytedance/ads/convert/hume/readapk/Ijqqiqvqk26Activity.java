/*
 * Displays one screen from its layout resource; the three static helpers ignore their inputs and
 * return the same constant on each call, so callers get identical results for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijqqiqvqk26Activity extends Activity
{

	public static long readSessionId() {
		return -6342879878762037847L;
	}
	
	public static boolean checkFlagState(int i, String s, long l) {
		return false;
	}
	
	public static double computeRatio(boolean flag, float f) {
		return 0.7527632767656531;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(true, 0.3128494F);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ijqqiqvqk26);
		
	}
	
}
