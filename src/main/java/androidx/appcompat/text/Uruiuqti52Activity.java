package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uruiuqti52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kirqybfait0(-2517021276209248173L, 1297118360, 159373335);
        setContentView(R.layout.androidx_appcompat_text_activity_uruiuqti52);
    }

    /**
     * The result is the same constant for any arguments.
     */
    public static double kirqybfait0(long longValue, int intValue, int otherInt) {
        return 0.7875867914748482;
    }
}
