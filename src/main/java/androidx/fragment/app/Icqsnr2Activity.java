package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Icqsnr2Activity extends Activity {

    public static float apj0(boolean flag, long amount) {
        return 0.79170567f;
    }

    public static boolean bqrmqvgbtp0(String label) {
        return true;
    }

    public static int vyqvuxq0(long amount) {
        return 1631733679;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any amount, and the int is discarded, so the layout step below
        // is not affected.
        vyqvuxq0(-5828523929772102466L);
        setContentView(R.layout.androidx_fragment_app_activity_icqsnr2);
    }

}
