package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pfpusuxra21Activity extends Activity {

    public static void dkdy0(double ratio, String label, float scale) {
    }

    public static int fhairqwv0(long amount) {
        return 72161891;
    }

    public static long fwgjsj0() {
        return 881792026508632235L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and yields a constant that is not stored, so the screen depends on the
        // layout alone.
        fwgjsj0();
        setContentView(R.layout.androidx_fragment_app_activity_pfpusuxra21);
    }

}
