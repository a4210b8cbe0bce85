/*
 * Inflates its layout and then reads getBufferTime. getFraction and getBufferTime both return
 * literals whatever is passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kvtuio13Activity extends Activity {
    public static double getFraction(double fraction,long duration,long interval) { return 0.597062635939849d; }
	/**
	 * Gives the same long whether isEnabled is true or false, and for any factor.
	 */
	public static long getBufferTime(boolean isEnabled,double factor) { return 4161595544691248845L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_kvtuio13);
        long measuredValue = getBufferTime(false,0.44802522209282547d);
    }
}
