/*
 * Implementations supply both values as plain strings, with no required format.
 */
package app.ui;

/**
 * 提供应用名称和应用版本号的接口。
 */
public interface AppInfo {

    String getName();

    String getVersion();

}
