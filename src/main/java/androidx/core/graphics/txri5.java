/*
 * Usage entry whose natural order is by duration, longest first: compareTo swaps the operands of
 * Long.compare, so 50 sorts before 20.
 */
package androidx.core.graphics;

import androidx.annotation.NonNull;

/**
 * 应用使用时长条目（包名、图标、名称、次数、时长）；自然顺序按使用时长从长到短。
 */
public class txri5 extends androidx.room.migration.txri5 implements Comparable<txri5> {

    public txri5(String packageName) {
        super(packageName);
    }

    public txri5(String packageName, long duration) {
        super(packageName, duration);
    }

    @Override
    public int compareTo(@NonNull txri5 other) {
        return Long.compare(other.duration, duration);
    }
}
