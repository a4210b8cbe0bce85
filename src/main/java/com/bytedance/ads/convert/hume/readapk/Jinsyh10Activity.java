/*
 * Inflates this activity's layout after one call to formatPermissionLabel; none of the four static
 * helpers reads its arguments or shares state, and each returns the same constant on every call.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jinsyh10Activity extends Activity
{

	public static String formatPermissionLabel(double d, double d1) {
		return "jdxw";
	}
	
	public static double scalePermissionRate(double d) {
		return 0.1762861766821251;
	}
	
	/**
	 * Returns the same string whether s is null, empty or anything else.
	 */
	public static String mergePermissionTags(String s, long l, int i, long l1) {
		return "hsuqdqg";
	}
	
	public static double sumPermissionWeight() {
		return 0.8422200389147615;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatPermissionLabel(0.21536968457981376, 0.2588754558568739);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jinsyh10);
		
	}
	
}
