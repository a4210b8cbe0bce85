/*
 * Activity that calls xaqbeyd0 and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxlwu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xaqbeyd0();
        setContentView(R.layout.androidx_databinding_adapters_activity_wxlwu3);
    }


    /**
     * Takes no input and returns the same long on each call; onCreate ignores it.
     */
    public static long xaqbeyd0() {
        return 571455511315907698L;
    }

}
