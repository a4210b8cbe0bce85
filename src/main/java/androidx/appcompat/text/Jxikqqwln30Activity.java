/*
 * Shows one layout on creation after calling getTotal. The five helpers return fixed longs, a
 * string, false and a double, and none reads its inputs or any field.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jxikqqwln30Activity extends Activity {
    public static long getCounter(double factor) { return -2953460837895056882L; }
	public static String getSummary() { return "kkbenrpx"; }
	public static boolean isHidden(double factor) { return false; }
	public static double getOpacity(int elementCount,float floatValue) { return 0.2011518834456607d; }
	/**
	 * Returns one constant long, so no sum of seconds, interval, value and offset is formed and
	 * large arguments cannot overflow.
	 */
	public static long getTotal(float seconds,long interval,float value,long offset) { return 8782344372989096819L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three large arguments are passed but never combined.
        long total = getTotal(0.51011854f,7990302562932059610L,0.156842f,369557632110707234L);
        setContentView(R.layout.androidx_appcompat_text_activity_jxikqqwln30);
    }
}
