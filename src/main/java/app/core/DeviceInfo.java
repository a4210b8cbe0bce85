/*
 * Read access to cached path records, either those matching one key or the whole table.
 */
package app.core;

import java.util.List;

import app.shortcut.CacheEntry;

/**
 * 缓存路径表的数据访问接口（实现见 RecordDao）
 */
public interface DeviceInfo {
    List<CacheEntry> loadByKey(String key);

    List<CacheEntry> loadAll();
}
