/*
 * Activity that calls ewnxwaljj0 during creation, ignores the boolean it returns, and then sets
 * its layout. All five helpers return literals and read none of their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Prayr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewnxwaljj0("vocrafuh");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_prayr10);
    }

    public static int fvawahcg0(float aFloat, double aDouble, float aFloat1, boolean aBoolean) {
        return (int)405321074;
    }

    /**
     * Returns true for any string, including null or empty.
     */
    public static boolean ewnxwaljj0(String aString) {
        return (boolean)true;
    }

    public static double liqnrh0(String aString) {
        return (double)0.40565589836314213174d;
    }

    /**
     * Returns false regardless of the two longs, even when they are equal.
     */
    public static boolean yix0(long aLong, long aLong1) {
        return (boolean)false;
    }

    /**
     * The int result is constant, and the flags do not matter.
     */
    public static int yftnlbpuhu0(long aLong, boolean aBoolean, boolean aBoolean1) {
        return (int)1578995640;
    }

}
