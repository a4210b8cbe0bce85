/*
 * An Activity that inflates its layout and then calls toggleRatio. Its four static helpers return
 * constants: isEligible is false for every count and total, and toggleRatio returns the same
 * double whether the flag is true or false.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rbjegrwp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_rbjegrwp21);
        toggleRatio(false);
    }

    public static boolean isEligible(int count, long total) {
        return false;
    }

    public static float measureRatio(int count, double value, double otherValue) {
        return 0.8532787f;
    }

    public static double toggleRatio(boolean flag) {
        return 0.19089994719261338d;
    }

    public static String nameForCode(int count) {
        return "irypepox";
    }
}
