/*
 * Callback interface that delivers one PrefStore.Callback2 result, annotated non-null.
 */
package app.ads3;

import androidx.annotation.NonNull;

import app.ads5.PrefStore.Callback2;

public interface ResultCallback {
    void onResult(@NonNull Callback2 result);
}
