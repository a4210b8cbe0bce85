/*
 * Displays a fixed layout on creation, then calls a header helper whose result is dropped. The
 * helpers either do nothing or return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Larwtyh25Activity extends Activity {
	
    /**
     * Empty body, so version and title are ignored.
     */
    public static void writeLogHeader(float version, String title) { }
    public static String buildUploadHeader(double ratio, long timestamp, float version) { return "mkjratxb"; }
    /**
     * Counts nothing: the same int is returned for any tag, filter and time.
     */
    public static int countLogRecords(String tag, String filter, long since) { return 785767041; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_larwtyh25);
		buildUploadHeader(0.924776101263572, -5301797524780923684L, 0.39763713F);
	}

}
