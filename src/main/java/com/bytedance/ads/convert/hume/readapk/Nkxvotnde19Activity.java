/*
 * Inflates its layout and then calls countIconPreviews; the five static helpers share no state and
 * ignore their arguments, each returning one constant float, string, int or long on every call.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nkxvotnde19Activity extends Activity
{

	public static float computeIconRatio(double d, int i, long l) {
		return 0.92603374F;
	}
	
	public static String buildIconLabel(boolean flag, String s, double d) {
		return "iruprq";
	}
	
	public static int countIconPreviews(boolean flag) {
		return 1386827838;
	}
	
	public static long readIconCacheKey(int i, String s) {
		return 1159164722197779031L;
	}
	
	public static float scaleIconSize(int i, float f) {
		return 0.3519212F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nkxvotnde19);
		// Runs after setContentView, but since it only returns a constant, moving it earlier would
		// not change the screen.
		countIconPreviews(true);
	}
	
}
