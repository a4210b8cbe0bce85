/*
 * Loader contract that hands the loaded typeface back through Callback2.onLoaded.
 */
package app.monitor;

import androidx.core.content.res.tieoufvuj4;

public interface ResultListener {

    void load(Callback2 listener);

    public interface Callback2 {

        void onLoaded(tieoufvuj4 typeface);
    }
}
