/*
 * Displays one fixed layout on creation. Its single helper returns a constant buffer size, and
 * onCreate does not call it.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lmsic19Activity extends Activity {
	
    public static int getLogBufferSize() { return 125045400; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lmsic19);
	}

}
