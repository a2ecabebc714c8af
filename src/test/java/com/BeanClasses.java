/*
 * Lists the top-level classes found under the location of com.obmeto.R, other than R itself, and
 * reads their properties through Introspector; the tests use all() for the classes,
 * properties(...) for descriptors and values(...) for getter results.
 */
package com;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Finds the bean classes by walking the compiled main classes, leaving out com.obmeto.R and
 * nested classes, and reads their properties as java.beans.Introspector reports them.
 */
final class BeanClasses {
    private BeanClasses() {
    }

    static List<Class<?>> all() throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Paths.get(com.obmeto.R.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> beans = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Sorting the walk fixes the order of the returned list, so failures come in the same
            // order on each run.
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                // A relative path such as com/obmeto/R.class becomes com.obmeto.R.class, the
                // binary class name plus its suffix, which the next check cuts off.
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                if (name.endsWith(".class") && !name.contains("$") && !name.equals("com.obmeto.R.class")) {
                    beans.add(Class.forName(name.substring(0, name.length() - ".class".length())));
                }
            }
        }
        // An empty list would let every loop in the tests pass without checking anything, so it
        // fails instead.
        if (beans.isEmpty()) {
            throw new AssertionError("no bean classes under " + root);
        }
        return beans;
    }

    /**
     * Stopping at Object keeps getClass from showing up as a class property.
     */
    static PropertyDescriptor[] properties(Class<?> bean) throws IntrospectionException {
        return Introspector.getBeanInfo(bean, Object.class).getPropertyDescriptors();
    }

    /** Each property's name and current value. */
    static Map<String, Object> values(Object bean) throws IntrospectionException, ReflectiveOperationException {
        Map<String, Object> values = new LinkedHashMap<>();
        for (PropertyDescriptor property : properties(bean.getClass())) {
            values.put(property.getName(), property.getReadMethod().invoke(bean));
        }
        return values;
    }
}
