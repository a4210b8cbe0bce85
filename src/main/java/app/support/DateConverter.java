/*
 * Maps java.util.Date to epoch milliseconds and back. encode returns getTime() as a Long,
 * deserialize requires the source to already be a Long, and supports accepts Date and any subclass
 * of it.
 */
package app.support;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateConverter implements ObjectConverter, BaseDialog {

    @Override
    public Object encode(Object value) {
        return ((Date) value).getTime();
    }

    @Override
    public Object deserialize(Object source, Type type) {
        return new Date((Long) source);
    }

    @Override
    public boolean supports(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }
}
