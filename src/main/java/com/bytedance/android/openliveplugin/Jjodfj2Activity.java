/*
 * Shows one fixed layout on creation; its static helpers return constants or do nothing, and
 * onCreate calls readExpiry(false) without using the result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jjodfj2Activity extends Activity {

	public static void appendNote(String note, float weight) {
	}

	public static long readExpiry(boolean flag) {
		// The flag has no effect; true and false both yield the same negative long.
		return -3643266302445990247L;
	}

	public static long readTimeout(boolean enabled, boolean strict) {
		return -3390330084096680679L;
	}

	public static double computeChecksum(int seed, long time, String label) {
		return 0.48875813340052277;
	}

	public static boolean matchPattern(String text, float min, float max, String pattern) {
		// Never matches: text and pattern are not compared, and the min and max bounds are not
		// read.
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jjodfj2);
    }
}
