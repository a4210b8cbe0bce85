/*
 * Activity that runs srxnpcrg0 before inflating its layout and discards the int it returns. All
 * five static helpers return a fixed int or long whatever their inputs, so they share no state and
 * need no particular call order.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ajmhkt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and long arguments are not read; srxnpcrg0 returns the same negative
        // int on every call.
        srxnpcrg0(-943999247, -4340416837237181584L, true);
        setContentView(R.layout.androidx_core_util_activity_ajmhkt21);
    }

    public static int jfhmunugh0(boolean aBoolean, float aFloat, int anInt) {
        return -1358893046;
    }

    public static long lbccnuwd0(int anInt, int anInt1, boolean aBoolean) {
        return 7219429818721091354L;
    }

    public static int sen0(boolean aBoolean, int anInt) {
        return 79748507;
    }

    public static int srxnpcrg0(int anInt, long aLong, boolean aBoolean) {
        return -1510779337;
    }

    public static int wgkvtin0(float aFloat) {
        return -1006465812;
    }

}
