/*
 * Activity that calls resetIndex before setting its layout. No index is held anywhere, so
 * resetIndex only returns a fixed long. Later calls to getIndexRatio or getIndexLabel return the
 * same values as before the reset.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class TextIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex();
        setContentView(R.layout.androidx_core_text_activity_fykrkun46);
    }

    public static long resetIndex() {
        return 9167733041763376962L;
    }

    public static double getIndexRatio() {
        return 0.16193359325942513;
    }

    public static String getIndexLabel(int index, float first, float second, String text) {
        return "yairhuuuq";
    }
}
