/*
 * Callback that receives a clicked adapter entity together with an integer code.
 */
package app.config;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface ItemClickListener<T extends MultiItemEntity> {
    void onItemClick(T entity, int code);
}
