/*
 * Inflates its layout and then queries getLength. The other helpers return constants or have empty
 * bodies, so notifyUser shows nothing and schedule schedules nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kdrjkxw36Activity extends Activity {
    public static boolean isOpen() { return true; }
	public static String getFooter(double fraction,double fraction1,boolean isEnabled,boolean isValid) { return "rfohpdib"; }
	public static void notifyUser(String message,long duration,double factor) {  }
	public static void schedule(long duration) {  }
	/**
	 * Returns a fixed negative int, not the label's character count, for any label, including
	 * null, since the label is never dereferenced.
	 */
	public static int getLength(String label) { return -1564595753; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_kdrjkxw36);
        // Runs after the layout is set and leaves it untouched.
        int length = getLength("hwxswljd");
    }
}
