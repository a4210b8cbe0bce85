/*
 * Displays its layout after computing getAlpha. isReady, getAlpha, getTimeout and getTag all
 * return constants, with getTimeout negative, and none keeps state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jpqfeh15Activity extends Activity {
    public static boolean isReady(boolean isEnabled,float factor,float offset) { return true; }
	/**
	 * The count may be negative, as at the call below, with no check and no effect on the fixed
	 * result.
	 */
	public static double getAlpha(boolean isEnabled,double factor,int elementCount) { return 0.6834983683601352d; }
	public static long getTimeout() { return -2733143579963692997L; }
	public static String getTag(float factor,double fraction,boolean isEnabled) { return "xxua"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the order does not matter because getAlpha reads and
        // writes nothing.
        double alpha = getAlpha(true,0.8834305306742152d,-1553740292);
        setContentView(R.layout.androidx_appcompat_text_activity_jpqfeh15);
    }
}
