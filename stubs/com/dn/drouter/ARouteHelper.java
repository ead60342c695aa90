/*
 * Stand-in for a routing library: objects bound here are reached by invoke, which calls each
 * bound object's public method of that name that takes the given arguments.
 */
package com.dn.drouter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ARouteHelper {
    private static final List<Object> BOUND = new ArrayList<>();

    public static void bind(Object object) {
        if (object != null && !BOUND.contains(object)) {
            BOUND.add(object);
        }
    }

    public static void unBind(Object object) {
        BOUND.remove(object);
    }

    public static void invoke(String methodName, Object... args) {
        for (Object object : new ArrayList<>(BOUND)) {
            for (Method method : object.getClass().getMethods()) {
                if (method.getName().equals(methodName) && accepts(method, args)) {
                    try {
                        method.invoke(object, args);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    private static boolean accepts(Method method, Object[] args) {
        Class<?>[] types = method.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
