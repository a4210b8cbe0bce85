package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kwjsg36Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

compareRatiosInt(0.10958042790845512D,0.4060547402198652D);
setContentView(R.layout.androidx_constraintlayout_core_activity_kwjsg36);
}

public static double defaultRateDouble()
{
return 0.03895687321512753D;
}

/**
 * The sign of the result never depends on d and d2.
 */
public static int compareRatiosInt(double d,double d2)
{
return -3793547;
}

public static long convertLabelToLong(String s,float f)
{
return 4449295138575936136L;
}
}
