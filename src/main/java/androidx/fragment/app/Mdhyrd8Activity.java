package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mdhyrd8Activity extends Activity {

    public static long dgiwuwk0(String label, int count) {
        return 5372057098600437404L;
    }

    public static float fcrsh0(String label) {
        return 0.55070025f;
    }

    public static double pibhlrnk0(boolean flag, long amount, boolean flag2, int count) {
        return 0.3630521879089119d;
    }

    public static float sjllvfs0() {
        return 0.5264564f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is dropped and the label argument is never read, so this step
        // changes nothing shown.
        fcrsh0("vydrb");
        setContentView(R.layout.androidx_fragment_app_activity_mdhyrd8);
    }

}
