/*
 * Calls isSupported and then inflates its layout. The four helpers return a negative long, true, a
 * double and a string, each fixed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lgtbjts42Activity extends Activity {
    public static long getPeriod(boolean isEnabled,long interval) { return -1483091749183737314L; }
	public static boolean isSupported(int elementCount) { return true; }
	public static double getFloor() { return 0.1083861887740194d; }
	public static String getBody() { return "kwaxwqapgv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported returns true for every count and the result is dropped, so the layout is set
        // regardless.
        isSupported(973473569);
        setContentView(R.layout.androidx_appcompat_text_activity_lgtbjts42);
    }
}
