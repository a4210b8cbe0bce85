package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that calls setEncodingMode before setting its layout. The mode is not stored anywhere,
 * so getEncodingName keeps returning the same fixed string afterwards.
 */
public class TextEncodingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEncodingMode(true, -6341977632463749705L, "wrptdmym");
        setContentView(R.layout.androidx_core_text_activity_dddof10);
    }

    public static String getEncodingName() {
        return "xrfqnuos";
    }

    public static float setEncodingMode(boolean enabled, long id, String name) {
        return 0.7078198F;
    }
}
