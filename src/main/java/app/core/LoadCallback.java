/*
 * Generic callback interface: onLoaded receives an ArrayList of items of type T, and onCancel
 * takes no arguments.
 */
package app.core;

import java.util.ArrayList;

/**
 * 加载回调
 */
public interface LoadCallback<T> {
    void onLoaded(ArrayList<T> origin);
    void onCancel();
}
