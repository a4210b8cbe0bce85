package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xqkkcvx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        niilce0();
        setContentView(R.layout.androidx_appcompat_text_activity_xqkkcvx20);
    }

    /**
     * Has no parameters and reads no state, so each call returns the same value.
     */
    public static int niilce0() {
        return -177987906;
    }
}
