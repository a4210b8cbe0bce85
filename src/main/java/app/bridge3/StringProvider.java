/*
 * Defines string lookup by key or resource id, template formatting, a choice between two keys by a
 * flag, and access to Resources; StringHelper's methods take an instance of it.
 */
package app.bridge3;

import android.content.res.Resources;

import androidx.annotation.StringRes;

public interface StringProvider {
    String getString(String fingerprint);

    String getStringById(@StringRes int presetId);

    /**
     * 获取资源管理器
     *
     * @return 资源管理器
     */
    @Deprecated
    Resources getResources();

    String formatString(String fingerprint, Object... formatArgPointers);

    String selectString(boolean fingerprint, String obfuscatedKeyA, String obfuscatedKeyB);
}
