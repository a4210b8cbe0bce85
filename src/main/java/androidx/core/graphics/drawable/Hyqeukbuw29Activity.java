/*
 * Screen whose onCreate only runs the superclass step and sets its layout. Its three static
 * helpers accept any arguments and return a fixed float, String or long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hyqeukbuw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hyqeukbuw29);
    }

    public static float htihj0() {
        return 0.82101935F;
    }

    public static String tunavy0(double ratio, int count, long value) {
        return "humsrt";
    }

    /**
     * None of the four arguments is read, so null texts cause no exception.
     */
    public static long axklrcwoj0(String text, boolean flag, int count, String otherText) {
        return -7325801625181212930L;
    }

}
