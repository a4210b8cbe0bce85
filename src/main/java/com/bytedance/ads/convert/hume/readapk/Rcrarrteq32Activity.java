/*
 * Inflates its layout after calling loadEntryList, which loads nothing and returns a fixed long;
 * the five static helpers share no state and each returns one constant regardless of arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rcrarrteq32Activity extends Activity
{

	public static float computeEntryScore(String s, float f, String s1) {
		return 0.954958F;
	}
	
	public static int countEntries(long l, String s, long l1, long l2) {
		return 1462514272;
	}
	
	public static long loadEntryList(String s) {
		return 7436479132354815952L;
	}
	
	/**
	 * True for any count and limit, so no input is ever rejected.
	 */
	public static boolean checkEntryLimit(int i, long l) {
		return true;
	}
	
	public static long computeEntryWeight(double d, long l, float f) {
		return 8737368902986538119L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadEntryList("mjnhi");
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rcrarrteq32);
		
	}
	
}
