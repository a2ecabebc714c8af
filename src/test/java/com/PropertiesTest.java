/*
 * Checks that each non-static field of every bean is a read-write property of the same type, and
 * that writing a value different from the starting one reads back as written and leaves the other
 * properties as they were; another(...) picks that different value.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class PropertiesTest {
    @Test
    public void everyDeclaredFieldIsAReadWriteProperty() throws Exception {
        for (Class<?> bean : BeanClasses.all()) {
            Map<String, PropertyDescriptor> properties = new HashMap<>();
            for (PropertyDescriptor property : BeanClasses.properties(bean)) {
                properties.put(property.getName(), property);
            }
            for (Field field : bean.getDeclaredFields()) {
                // Static fields are not instance state and need no accessors.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String name = bean.getName() + "." + field.getName();
                PropertyDescriptor property = properties.get(field.getName());
                assertNotNull(name, property);
                assertEquals(name, field.getType(), property.getPropertyType());
                assertNotNull(name, property.getReadMethod());
                assertNotNull(name, property.getWriteMethod());
            }
        }
    }

    @Test
    public void settingAPropertyReadsBackUnchangedAndLeavesTheOthers() throws Exception {
        for (Class<?> bean : BeanClasses.all()) {
            for (PropertyDescriptor property : BeanClasses.properties(bean)) {
                // A fresh instance for each property keeps an earlier write from carrying over
                // into this check.
                Object instance = bean.getConstructor().newInstance();
                Map<String, Object> expected = BeanClasses.values(instance);
                Object value = another(property.getPropertyType(), expected.get(property.getName()));
                property.getWriteMethod().invoke(instance, value);
                expected.put(property.getName(), value);
                // Comparing the whole map catches a setter that also changes another property, or
                // a getter that returns something other than what was set.
                assertEquals(bean.getName() + "." + property.getName(), expected, BeanClasses.values(instance));
            }
        }
    }

    /** A value of the type other than the current one: null, NaN, a negative number or the other boolean. */
    private static Object another(Class<?> type, Object current) {
        if (type == String.class) {
            // A null current value becomes changed, and any other string, the empty one included,
            // becomes null, so a setter must accept null.
            return current == null ? "changed" : null;
        } else if (type == boolean.class) {
            return !(Boolean) current;
        } else if (type == double.class) {
            return Double.isNaN((Double) current) ? -1.5 : Double.NaN;
        } else if (type == float.class) {
            return Float.isNaN((Float) current) ? -1.5F : Float.NaN;
        }
        // Integral types get -1, or -2 when the current value is already -1; both fit in a byte,
        // so the casts below keep the number.
        long negative = ((Number) current).longValue() == -1 ? -2 : -1;
        if (type == long.class) {
            return negative;
        } else if (type == int.class) {
            return (int) negative;
        } else if (type == short.class) {
            return (short) negative;
        } else if (type == byte.class) {
            return (byte) negative;
        }
        // Any other type whose current value is a Number fails here with its name, so supporting
        // one needs a branch above.
        throw new AssertionError("no other value for " + type);
    }
}
