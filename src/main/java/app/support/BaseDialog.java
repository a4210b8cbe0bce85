package app.support;

/**
 * A converter that turns a value of the types it supports into a JSON-ready value.
 */
public interface BaseDialog {

    Object encode(Object value) throws IllegalAccessException;

    boolean supports(Class<?> type);
}
