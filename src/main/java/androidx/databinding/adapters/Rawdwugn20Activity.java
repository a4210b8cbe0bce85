/*
 * An Android screen that calls tjsbhylow0, ignores the fixed int it returns for any amount, and
 * then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rawdwugn20Activity extends Activity {

    public static int tjsbhylow0(double amount) {
        return 365757425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjsbhylow0(0.9147826728806226);
        setContentView(R.layout.androidx_databinding_adapters_activity_rawdwugn20);
    }
}
