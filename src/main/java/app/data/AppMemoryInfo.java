/*
 * Mutable record for one running process; the constructor sets its identity, and the other fields
 * keep their defaults until assigned.
 */
package app.data;

import android.graphics.drawable.Drawable;

/**
 * 运行中应用的信息：进程名、图标、名称、是否系统应用、占用内存与缓存大小
 */
public class AppMemoryInfo {
    public String processName;
    public int pid;
    public int uid;
    public boolean systemApp;
    public Drawable icon;
    public String label;
    public long totalMemory;
    public long cacheBytes;

    public AppMemoryInfo(String processName, int pid, int uid) {
        this.processName = processName;
        this.pid = pid;
        this.uid = uid;
    }
}
