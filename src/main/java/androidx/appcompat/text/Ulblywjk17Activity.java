package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ulblywjk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twyfelcy0(1641662618, false);
        setContentView(R.layout.androidx_appcompat_text_activity_ulblywjk17);
    }

    /**
     * Returns one constant for every pair of arguments.
     */
    public static long twyfelcy0(int intValue, boolean flag) {
        return 125859778159660966L;
    }
}
