/*
 * A mutable holder for one property's name, value type, backing field, getter and setter.
 */
package app.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectionCache {
    public String propertyName;
    public Class valueType;
    public Field backingField;

    public Method getMethod;

    public Method setMethod;
}
