/*
 * Sets a single layout after calling getVolume. The five helpers return constants, including a
 * negative latency and a negative priority, and read no arguments or fields.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lonfld2Activity extends Activity {
    public static long getLatency() { return -5163093433962640833L; }
	public static int getPriority(long duration,float seconds) { return -2064893250; }
	public static String getSource(long duration,int elementCount,double factor,double fraction) { return "npnj"; }
	public static String getKind(long duration,boolean isEnabled) { return "mjqvdv"; }
	/**
	 * Returns the same float for any label and visibility flag.
	 */
	public static float getVolume(String label,boolean isVisible) { return 0.9389381f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before setContentView has no effect on the screen, since getVolume touches
        // no views.
        float volume = getVolume("uuaoirxq",true);
        setContentView(R.layout.androidx_appcompat_text_activity_lonfld2);
    }
}
