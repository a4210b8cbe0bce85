/*
 * Inflates its layout after calling verifySecurityToken; the five static helpers keep no state,
 * two have empty bodies and three return fixed booleans, so verifySecurityToken is false for any
 * token.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rgmkmgtel4Activity extends Activity
{

	public static void clearSecurityLog() {
	}
	
	public static boolean checkSecurityThreshold(float f, float f1, float f2, long l) {
		return true;
	}
	
	public static void logSecurityEvent(boolean flag, String s) {
	}
	
	public static boolean verifySecurityToken(String s, double d, long l, boolean flag) {
		return false;
	}
	
	/**
	 * True for every int, since i is never read.
	 */
	public static boolean isSecurityEnabled(int i) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		verifySecurityToken("pknpt", 0.6773227604717628, 282547742319332616L, true);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rgmkmgtel4);
		
	}
	
}
