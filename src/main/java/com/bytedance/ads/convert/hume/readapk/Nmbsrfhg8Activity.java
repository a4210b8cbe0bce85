/*
 * Inflates its layout, then calls saveNoteTimestamp; no helper here stores anything, as three
 * return constants and clearNotes has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nmbsrfhg8Activity extends Activity
{

	public static long saveNoteTimestamp(float f, boolean flag) {
		return -1946319684496468011L;
	}
	
	/**
	 * Empty body, so there is no note state to clear between calls.
	 */
	public static void clearNotes() {
	}
	
	public static String readNoteTitle() {
		return "jpybvjory";
	}
	
	public static float computeNoteScore(int i, double d, long l, int j) {
		return 0.22355312F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nmbsrfhg8);
		saveNoteTimestamp(0.8387608F, false);
	}
	
}
