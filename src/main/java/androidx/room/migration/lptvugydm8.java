/*
 * Two-value side choice; code that switches on it must handle both END and BOTTOM.
 */
package androidx.room.migration;

/**
 * 桌面/通知入口项放在哪一侧：末尾或底部。
 */
public enum lptvugydm8 {
    END,
    BOTTOM
}
