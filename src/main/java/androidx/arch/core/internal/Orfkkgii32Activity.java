/*
 * Android screen that calls an int helper and then inflates its layout; both static helpers return
 * literals and read nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Orfkkgii32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        yycjqedo0();
        setContentView(R.layout.androidx_arch_core_internal_activity_orfkkgii32);
    }

    /**
     * offset and name are not read, so a null name gives the same string.
     */
    public static String ixbchab0(long offset, String name) {
        return "qgdevphvc";
    }


    public static int yycjqedo0() {
        return 622435038;
    }

}
