/*
 * Activity that takes a fixed long from gutf0 during creation and then sets its layout. Every
 * static helper holds no state and returns either a literal or nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pjecve32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gutf0 ignores every argument, so the result does not depend on the string, long, flag or
        // double given here.
        final long longExpressionJuliet = Pjecve32Activity.gutf0("lwkg", (long)4997621263313421249L, false, 0.49015335817290329933d);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pjecve32);
    }

    public static long gutf0(String aString, long aLong, boolean aBoolean, double aDouble) {
        return (long)3737322106897513107L;
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long bsxo0() {
        return (long)-1500635286671367808L;
    }

    public static void slweehghk0() {

    }

    public static int lsxu0() {
        return (int)133535643;
    }

}
