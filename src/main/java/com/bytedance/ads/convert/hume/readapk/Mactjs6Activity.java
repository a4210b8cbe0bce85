/*
 * Inflates its layout after calling encodeHashInput; the four static helpers share no state, two
 * have empty bodies and two return fixed numbers, so none of them depends on its inputs or on call
 * order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mactjs6Activity extends Activity
{

	public static void updateHashSeed(int i, long l, double d, long l1) {
	}
	
	public static void writeHashRecord(String s, int i, double d) {
	}
	
	public static double computeDigestLength(int i, String s) {
		return 0.004483879839599969;
	}
	
	public static float encodeHashInput(String s) {
		return 0.7877331F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		encodeHashInput("dfiaphaifg");
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mactjs6);
		
	}
	
}
