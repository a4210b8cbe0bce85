/*
 * onCreate only calls the superclass and then setContentView with one fixed layout. The static
 * helpers return constants or do nothing, whatever they are passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfvwr37Activity extends Activity {

    public static boolean fixedFlag(long seed, float scale, int count) {
        return true;
    }

    public static String fixedText(double factor, int count) {
        return "ytgkoxf";
    }

    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_bfvwr37);
    }
}
