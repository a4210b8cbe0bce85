/*
 * Sets its layout and then calls getSize. getSize, getTitle and getDistance each return a literal
 * and ignore their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kgcfm23Activity extends Activity {
    public static float getSize(long interval,float seconds,float value) { return 0.5485084f; }
	public static String getTitle(String label,int elementCount) { return "hbtdjif"; }
	public static float getDistance(long duration,long interval) { return 0.14055544f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_kgcfm23);
        // A negative interval is passed without effect. The stored measuredValue is the constant
        // from getSize, not a measurement of any view.
        float measuredValue = getSize(-418586478621788784L,0.7849593f,0.5066588f);
    }
}
