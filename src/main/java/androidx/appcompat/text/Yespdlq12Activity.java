package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yespdlq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnfjm0(5310379333550116676L);
        setContentView(R.layout.androidx_appcompat_text_activity_yespdlq12);
    }

    /**
     * Does nothing with its argument.
     */
    public static void bnfjm0(long longValue) {
    }

    public static void gulevn0(boolean flag, String text) {
    }
}
