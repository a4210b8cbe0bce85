package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Igxplbocg13Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

setContentView(R.layout.androidx_constraintlayout_core_activity_igxplbocg13);
scaleFloatByIndex(-237379642,0.14769167F);
}

public static float scaleFloatByIndex(int i,float n)
{
return 0.3400864F;
}

/**
 * Returns false for any float, NaN included.
 */
public static boolean isBelowLimit(float n)
{
return false;
}
}
