/*
 * Sets a fixed layout on creation, then calls a key-pair helper. All five helpers return
 * constants, and none reads its string inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xxnrqvstr9Activity extends Activity {

    /**
     * Returns the same long for any e and a, including null.
     */
    public static long sampleKeyPair(final String e, final String a) {
        return 2598394647498010663L;
    }
    /**
     * Returns a fixed long without hashing text, so equal and unequal strings give the same
     * result.
     */
    public static long sampleHash(final String text) {
        return 47102633335731783L;
    }
    /**
     * Always returns false for any text, including null.
     */
    public static boolean sampleValid(final String text) {
        return false;
    }
    /**
     * Returns the same double for every d and stamp.
     */
    public static double sampleChance(final boolean d, final long stamp) {
        return 0.010473127060533716;
    }
    /**
     * Returns a fixed double for both values of a.
     */
    public static double sampleProgress(final boolean a) {
        return 0.23876906729321012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xxnrqvstr9);
        sampleKeyPair("pbgpiiegl", "bnkrpxc");
    }

}
