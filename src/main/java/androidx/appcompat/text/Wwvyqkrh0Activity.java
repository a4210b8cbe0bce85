package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wwvyqkrh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_wwvyqkrh0);
        etcrhs0(true);
    }

    /**
     * Ignores its flag.
     */
    public static void etcrhs0(boolean flag) {
    }

    public static double mcidl0(String text) {
        return 0.621969658001589;
    }
}
