/*
 * Shows one screen from its layout; onCreate first calls readChannelId, and each of the four
 * static helpers returns a fixed value without reading any parameter or shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mocgemoii30Activity extends Activity
{

	public static long readChannelId(boolean flag, double d) {
		return -8134339412355111806L;
	}
	
	/**
	 * Returns the same int for any flag and string, including a null s, since s is never
	 * dereferenced.
	 */
	public static int parseChannelCode(boolean flag, String s) {
		return -1887551887;
	}
	
	public static String formatChannelName(boolean flag, int i, float f) {
		return "wwsgx";
	}
	
	public static float scaleChannelWeight(double d, float f, double d1, float f1) {
		return 0.61143064F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readChannelId(true, 0.1593683101401645);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mocgemoii30);
		
	}
	
}
