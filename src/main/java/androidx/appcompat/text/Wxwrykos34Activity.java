package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxwrykos34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujge0(0.249004F);
        setContentView(R.layout.androidx_appcompat_text_activity_wxwrykos34);
    }

    /**
     * Returns the same float whatever is passed in, so the input 0.249004F from onCreate yields
     * 0.7486794F.
     */
    public static float ujge0(float floatValue) {
        return 0.7486794F;
    }

    public static boolean wgxgvlol0(int intValue, double doubleValue, boolean flag) {
        return true;
    }
}
