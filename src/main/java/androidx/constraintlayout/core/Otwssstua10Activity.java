package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Otwssstua10Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

blendDoubleValues(0.61981542660195D,-335572700,0.53650725F,0.7725480574708649D);
setContentView(R.layout.androidx_constraintlayout_core_activity_otwssstua10);
}

/**
 * The four inputs are not combined; one fixed double comes back.
 */
public static double blendDoubleValues(double d,int i,float f,double d2)
{
return 0.7492843191693215D;
}
}
