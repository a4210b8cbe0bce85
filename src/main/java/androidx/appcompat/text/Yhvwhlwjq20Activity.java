package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yhvwhlwjq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqrgun0(1179400622,"gdooamhuvv");
        setContentView(R.layout.androidx_appcompat_text_activity_yhvwhlwjq20);
    }

    public static long cgfy0(String text, String otherText, int intValue) {
        return 8389588326169922913L;
    }

    /**
     * The body is empty, so neither argument is read.
     */
    public static void sqrgun0(int intValue, String text) {
    }

    public static String umj0(long longValue) {
        return "ump";
    }

    public static String ybsjlxwu0(int intValue, int otherInt, long longValue, float floatValue) {
        return "qvnryalnf";
    }
}
