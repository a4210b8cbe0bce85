/*
 * An activity that inflates its layout and then calls a static title builder, discarding the
 * returned string. Each static helper ignores its arguments and returns one fixed int, float,
 * boolean, double or string, so results never vary with input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cmwllnn12Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_cmwllnn12);
        // The long and float passed here are never read by the method.
        buildHistoryTitle( -902770620658139976L, 0.83879113F);
	}
	


    public static int rankHistoryEntry(float range, float count, int days) {
		return -243132256;
    }


    public static float averageHistoryValue(boolean localSubtotal, int subtotal, long total, double validCount) {
		return 0.8038111F;
    }

    /**
     * Always returns false, independent of the three totals.
     */
    public static boolean isHistoryComplete(double tempTotal, int validCount,double tempSubtotal) {
		return false;
    }

    /**
     * The argument is never read, so any string, including null or empty, yields the same double.
     */
    public static double parseHistoryDate(String retVal) {
		return 0.9415176589699924D;
    }


    public static String buildHistoryTitle(long subtotal, float localTotal) {
		return "mnhxvly";
    }
}
