/*
 * Activity that calls a static helper, discards its result, then inflates its layout; both static
 * methods return fixed constants regardless of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stapc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the call reads and writes no state.
        computeLong(3670761065585737011L);
        setContentView(R.layout.androidx_appcompat_widget_activity_stapc27);

    }

    public static long computeLong(long value){
        long result = -7944067259425843867L;
        return result;
    }

    public static boolean checkFlag(double ratio, int count){
        boolean result = false;
        return result;
    }
}
