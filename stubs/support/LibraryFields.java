// Reads library-private fields (and calls library-private helpers) that the library's own merged lambdas read directly.
package support;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class LibraryFields {
    public static Object get(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the private static method name of owner (a file class such as DelegatableNodeKt). */
    public static Object call(Class<?> owner, String name, Object... args) {
        try {
            for (Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(owner.getName() + "." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
