/*
 * Activity that runs one constant-returning static helper on creation, ignores its result, and
 * then inflates its layout. Every static method here disregards its parameters and returns a
 * literal, so the methods can be called in any order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ujmim4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // srlthcoqd0 returns the same int for any input, so neither the dropped result nor these
        // argument values has any effect.
        srlthcoqd0(2802234782509191118L, false, true, -1557106179);
        setContentView(R.layout.androidx_core_text_util_activity_ujmim4);
    }

    public static java.lang.String oakk0(long aLong, int anInt, java.lang.String aString, boolean aBoolean) {
        return "qri";
    }

    public static int srlthcoqd0(long aLong, boolean aBoolean, boolean aBoolean1, int anInt) {
        return 1947585754;
    }

    public static long xfotugty0(boolean aBoolean) {
        return 5741232898605215873L;
    }

}
