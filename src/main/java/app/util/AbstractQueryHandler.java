/*
 * Base callback that passes each result and error on to a delegate chosen by the subclass.
 * Subclasses also supply keyed options, a method name, an enabled flag and reflection lookups.
 * hasNoResult and toString are built only from getOption and getMethod.
 */
package app.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import results.ResultCallback;

public abstract class AbstractQueryHandler implements ResultCallback {
    // Selects the variant; variant 1 describes itself as an SQL operation
    public final int classId;

    public AbstractQueryHandler(int classId) {
        this.classId = classId;
    }

    public abstract ResultCallback getDelegate();

    public abstract Object getOption(String key);

    public abstract String getMethod();

    public abstract boolean isEnabled();

    public abstract Constructor findConstructor(Class type);

    public abstract Method findAccessor(Class type, Field field);

    public abstract String[] getColumnNames(Class type);

    public abstract boolean isSupportedType(Class type);

    @Override
    public void onResult(Object value) {
        // getDelegate is called on every callback, so it must return a non-null delegate each
        // time.
        this.getDelegate().onResult(value);
    }

    @Override
    public void onError(Object index, String value) {
        this.getDelegate().onError(index, value);
    }

    public boolean hasNoResult() {
        // Yields false when the option is absent, null or not a Boolean.
        return Boolean.TRUE.equals(this.getOption("noResult"));
    }

    @Override
    public String toString() {
        switch(this.classId) {
            case 1:
                // For example, method "query", sql "SELECT 1" and an empty arguments list give
                // "query SELECT 1 []"; an option of the wrong type throws ClassCastException.
                return this.getMethod() + " " + (String) this.getOption("sql") + " " + (List) this.getOption("arguments");
            default:
                return super.toString();
        }
    }
}
