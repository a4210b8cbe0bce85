/*
 * Key-based store with asynchronous operations: each Async call takes an id and a Callback2,
 * returns the store so calls can be chained, and reports completion through onSuccess or through
 * onError with a numeric code and a message. The boolean queries answer directly, without a
 * callback.
 */
package app.ads5;

import androidx.vectordrawable.graphics.drawable.toqrn8;

public interface PrefStore {

    interface Callback2 {
        void onSuccess();
        void onError(int code, String message);
    }

    PrefStore loadAsync(String id, Callback2 callback);

    PrefStore saveAsync(String id, Callback2 callback);

    PrefStore fetchAsync(String id, Callback2 callback);

    PrefStore syncAsync(String id, Callback2 callback);

    PrefStore storeAsync(String id, boolean enabled, Callback2 callback);

    PrefStore getAsync(String id, Callback2 callback);

    toqrn8 getEntry(int count, String key);

    PrefStore removeAsync(String id, Callback2 callback);

    PrefStore clearAsync(String id, Callback2 callback);

    boolean hasItem(String id);

    boolean removeKey(String key);

    boolean containsKey(String key);

    boolean isSet(String key);

    boolean isValid(String key);

    boolean isLoaded(String id);

    boolean isBlocked(String id);
}
