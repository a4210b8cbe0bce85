/*
 * Inflates its layout after calling recordTrackEvent; the four static helpers keep no state,
 * recordTrackEvent does nothing with its int, and the others return constants, with isTrackAllowed
 * false for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Noggu0Activity extends Activity
{

	public static float computeTrackScale(long l, float f, float f1) {
		return 0.026754439F;
	}
	
	public static String buildTrackLabel(float f, float f1) {
		return "qguitjltuu";
	}
	
	public static void recordTrackEvent(int i) {
	}
	
	public static boolean isTrackAllowed(String s, boolean flag, String s1, String s2) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordTrackEvent(305814664);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_noggu0);
		
	}
	
}
