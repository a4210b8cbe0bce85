/*
 * Activity that calls the empty static method lsr0 and then inflates its layout. uredtfxkm0
 * returns a fixed int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tgqtn43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsr0(-360898212,0.05402556149457505);
        setContentView(R.layout.androidx_databinding_adapters_activity_tgqtn43);
    }


    /**
     * Has no body, so the int and double passed in are dropped without effect.
     */
    public static void lsr0(int applyScale, double applyDelay) {
    }

    public static int uredtfxkm0() {
        return -455851588;
    }

}
