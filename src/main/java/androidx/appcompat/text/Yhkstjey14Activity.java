package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yhkstjey14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qeo0(932406311, "pounwik");
        setContentView(R.layout.androidx_appcompat_text_activity_yhkstjey14);
    }

    /**
     * Gives the same result for any input.
     */
    public static double qeo0(int intValue, String text) {
        return 0.759859875939141;
    }
}
