/*
 * Activity that sets its layout first and afterwards takes a fixed long from its single helper.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rfkoipv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rfkoipv19);
        // Running this after setContentView is harmless, since wkgacocudi0 reads none of its four
        // arguments and touches no views.
        final long longExpressionSix = Rfkoipv19Activity.wkgacocudi0((long)243689782108570898L, false, (-268985317), "ooxnxiblu");
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long wkgacocudi0(long aLong, boolean aBoolean, int aInt, String aString) {
        return (long)-7730790404703756898L;
    }

}
