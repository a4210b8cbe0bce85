package androidx.swiperefreshlayout.widget;

import androidx.loader.app.aokey6;

/**
 * A user response: its model (the user or account type asked for) and the account/wallet part.
 */
public class fmxj4<T> {

    public T model;

    public aokey6 ext;
}
