/*
 * Activity that calls the empty kfbrchktai0 with fixed arguments before setting its layout. The
 * other four helpers each return a literal of their declared type and read none of their
 * parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qhmldd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is called through the class name although it belongs to the same class. It
        // returns void and changes nothing.
        Qhmldd5Activity.kfbrchktai0(0.05263191176661519d, "xkxa");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qhmldd5);
    }

    public static String jmjrhefpyr0(double aDouble, long aLong, float aFloat, boolean aBoolean) {
        return (String)"ejxxerp";
    }

    public static float rdjmln0(int aInt, String aString, int aInt1, float aFloat) {
        return (float)0.06315720081329345703f;
    }

    /**
     * The method is empty, so the double and string it accepts are never read.
     */
    public static void kfbrchktai0(double aDouble, String aString) {

    }

    public static double rwobbxtnm0(long aLong, long aLong1) {
        return (double)0.8307823287389681d;
    }

    /**
     * Returns a fixed negative long for any mix of flags, long and string.
     */
    public static long tnrxbmdmn0(boolean aBoolean, long aLong, String aString, boolean aBoolean1) {
        return (long)-4125473756681394192L;
    }

}
