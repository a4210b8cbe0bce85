/*
 * Mutable flag-and-message pair that defaults to disabled with an empty, non-null message.
 */
package app.bridge3;

/**
 * 封装了启用状态与描述信息的通用载体。
 */
public class StatusHolder {
    public boolean enabled = false;
    public String message = "";
}
