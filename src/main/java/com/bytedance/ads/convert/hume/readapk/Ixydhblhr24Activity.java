/*
 * Inflates its layout in onCreate; the static helpers share no state and ignore their parameters,
 * either returning a constant or, for flushCache, doing nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ixydhblhr24Activity extends Activity
{

	public static void flushCache(boolean flag, boolean flag1) {
	}
	
	public static float scoreEntropy(long l) {
		return 0.9059602F;
	}
	
	public static long readDexCount(int i, double d) {
		return -240403371863012315L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Returns the same fixed long for any input and has no side effect before the layout is
		// set.
		readDexCount(1484984361, 0.8153796287113314);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ixydhblhr24);
		
	}
	
}
