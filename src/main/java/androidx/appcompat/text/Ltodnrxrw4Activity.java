/*
 * Only sets its layout in onCreate. The four helpers return a fixed int, two fixed strings and a
 * fixed double, and onCreate calls none of them.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ltodnrxrw4Activity extends Activity {
    /**
     * Returns the same int for every combination of both flags and the index.
     */
    public static int getStatus(boolean isValid,int index,boolean isValid1) { return 846715174; }
	public static String getHeader(boolean isEnabled,float seconds,long duration,float value) { return "agfirms"; }
	/**
	 * Returns a fixed string instead of deriving anything from label.
	 */
	public static String getPrefix(String label) { return "ocyalupaw"; }
	public static double getMagnitude(float factor,double fraction,String label) { return 0.6033938110636264d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ltodnrxrw4);
    }
}
