/*
 * Inflates its layout, then calls syncStatKey; both static helpers return constants and read none
 * of their parameters, so the call order around setContentView changes nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qexhwubb16Activity extends Activity
{

	public static int syncStatKey(long l, boolean flag, String s, int i) {
		return -858943714;
	}
	
	public static long readStatCount(int i, float f, long l) {
		return 2949676032374366151L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qexhwubb16);
		syncStatKey(-1848402309954304802L, true, "lue", 259508555);
	}
	
}
