/*
 * Sets a fixed layout on creation, then calls the single static helper, which takes no input and
 * returns one literal string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fhevm17Activity extends Activity {

    public static String qirjl0() {
        return "alv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_fhevm17);

        qirjl0();
    }
}
