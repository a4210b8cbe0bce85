/*
 * Inflates its layout in onCreate after calling measureDistance; the static helpers ignore their
 * arguments, with two returning fixed constants and applyOffset doing nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ixofpo29Activity extends Activity
{

	public static double measureDistance(float f, double d, double d1) {
		return 0.45876547726589845;
	}
	
	public static long readChecksum(long l) {
		return -4005530378497414662L;
	}
	
	public static void applyOffset(float f, boolean flag) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is 0.45876547726589845 whatever the three inputs are, so this call changes no
		// state.
		measureDistance(0.15087408F, 0.4441490310639947, 0.9372562249541597);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ixofpo29);
		
	}
	
}
