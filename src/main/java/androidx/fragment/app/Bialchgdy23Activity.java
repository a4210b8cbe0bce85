package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bialchgdy23Activity extends Activity {

    public static String tyka0() {
        return "tscrdsdh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the method has no side effects.
        tyka0();
        setContentView(R.layout.androidx_fragment_app_activity_bialchgdy23);
    }

}
