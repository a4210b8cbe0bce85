/*
 * Displays a fixed layout on creation. The cache helpers store nothing, so writes, clears and
 * reads do not affect one another, and reads return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nfsatkd8Activity extends Activity {
	
    /**
     * Empty body, so the entry is not kept.
     */
    public static void writeCacheEntry(double value, String key, long timestamp) { }
    public static void clearCache() { }
    /**
     * Returns the same float for any size, key, flag and count.
     */
    public static float computeLogCacheRatio(long size, String key, boolean compressed, int count) { return 0.4809367F; }
    public static int getCacheCode(double value) { return -1529943094; }
    /**
     * Returns one fixed prefix for every key, null included.
     */
    public static String getCacheKeyPrefix(String key) { return "ufpqe"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		computeLogCacheRatio(2748960291476887092L, "skluwjxdty", true, 2002303608);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nfsatkd8);
	}

}
