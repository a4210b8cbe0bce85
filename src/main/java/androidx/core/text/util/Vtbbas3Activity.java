/*
 * Activity that calls mvts0 on creation, discards the fixed long it returns, and then inflates its
 * layout. The other helpers likewise ignore their inputs and hold no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vtbbas3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvts0();
        setContentView(R.layout.androidx_core_text_util_activity_vtbbas3);
    }

    public static long mvts0() {
        return 2547266261984005036L;
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void mwsefphldd0(double aDouble, int anInt) {
    }

    public static int vmfyqmd0() {
        return 1489976162;
    }

}
