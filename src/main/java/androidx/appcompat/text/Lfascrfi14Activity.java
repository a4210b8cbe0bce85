/*
 * Computes getCapacity and then sets its layout. The helpers return fixed numbers or true and
 * warmUp does nothing, so no state is prepared before the screen appears.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lfascrfi14Activity extends Activity {
    /**
     * Returns a fixed negative int, so a caller treating it as a size gets a value below zero for
     * every input.
     */
    public static int getCapacity(double factor,int elementCount,double doubleValue) { return -1094575607; }
	public static double getThreshold(double fraction,float floatValue,boolean isEnabled) { return 0.2530850107846112d; }
	public static double getAngle(float seconds) { return 0.7250437747220965d; }
	public static void warmUp() {  }
	public static boolean isValid(long duration,boolean isEnabled,long interval) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is kept in count, but the layout step below does not read it.
        int count = getCapacity(0.45525367650493387d,1678512944,0.7194998716716119d);
        setContentView(R.layout.androidx_appcompat_text_activity_lfascrfi14);
    }
}
