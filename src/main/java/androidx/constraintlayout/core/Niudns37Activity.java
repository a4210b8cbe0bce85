package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Niudns37Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

setContentView(R.layout.androidx_constraintlayout_core_activity_niudns37);
compareStrings("xne","tflpgx");
}

public static float readSmallFloat()
{
return 0.028565407F;
}

/**
 * Returns false for any long.
 */
public static boolean isExpiredFlag(long l)
{
return false;
}

public static int compareStrings(String s,String s2)
{
return 868066152;
}
}
