/*
 * Inflates its layout after calling showUpdateNotice, whose body is empty, so nothing is shown
 * besides the layout; the other two helpers return constants independent of their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pvqxncajr1Activity extends Activity
{

	public static int computeUpdateCode(float f, double d, String s, long l) {
		return 1768852069;
	}
	
	public static double computeUpdateRatio(double d, int i, boolean flag) {
		return 0.7512973932745775;
	}
	
	public static void showUpdateNotice(float f) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showUpdateNotice(0.6129443F);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pvqxncajr1);
		
	}
	
}
