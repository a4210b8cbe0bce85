/*
 * Calls isConfirmed and then shows its layout. isConfirmed returns true for any inputs and
 * logEvent has an empty body, so nothing is recorded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lnokstctb0Activity extends Activity {
    public static boolean isConfirmed(int elementCount,long duration,float seconds,String label) { return true; }
	public static void logEvent(float seconds,String label,long interval) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not used, so onCreate proceeds the same way for any arguments.
        isConfirmed(-1908081965,-4286528993617216496L,0.90125453f,"ytdrtppb");
        setContentView(R.layout.androidx_appcompat_text_activity_lnokstctb0);
    }
}
