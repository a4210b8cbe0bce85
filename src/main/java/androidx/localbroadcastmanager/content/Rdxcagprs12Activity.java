/*
 * Activity that reads a constant boolean from ocayoohkxs0 during creation and then sets its
 * layout. The other helpers are empty or return a fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rdxcagprs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ocayoohkxs0 always returns true, so this local never varies.
        final boolean booleanExpressionVictor = Rdxcagprs12Activity.ocayoohkxs0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rdxcagprs12);
    }

    public static void ivlp0(long aLong, int aInt, long aLong1, String aString) {

    }

    public static boolean ocayoohkxs0() {
        return (boolean)true;
    }

    /**
     * Returns one negative long for any two doubles.
     */
    public static long yorurdg0(double aDouble, double aDouble1) {
        return (long)-6375666088971860191L;
    }

}
