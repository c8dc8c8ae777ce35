// Stand-in for the app runtime's JavaObject, written for this project: fields and methods of the
// wrapped object, by name.
package anywheresoftware.b4j.object;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class JavaObject {
    private Object object;

    public void setObject(Object object) {
        this.object = object;
    }

    /** The value of target's field of that name, private too, looked up the class chain. */
    public static Object field(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new RuntimeException("Field " + name + " was not found.");
    }

    public Object GetField(String name) {
        return field(object, name);
    }

    /** Runs the public method of that name that takes these arguments, primitives boxed. */
    public Object RunMethod(String name, Object[] args) throws Exception {
        for (Method m : object.getClass().getMethods()) {
            if (m.getName().equals(name) && accepts(m.getParameterTypes(), args))
                return m.invoke(object, args);
        }
        throw new RuntimeException("Method " + name + " was not found.");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length)
            return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] != null && !t.isInstance(args[i]))
                return false;
        }
        return true;
    }
}
