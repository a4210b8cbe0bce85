package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vbqqow9Activity extends Activity {

    public static double wxduivii0(boolean flag, long amount, String label) {
        return 0.1611574763268694d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_vbqqow9);
        // Runs after the layout is set. The arguments are ignored and the double result is
        // discarded.
        wxduivii0(true, -3882786742864222613L, "kuoby");
    }

}
