package com.taltevo.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls the {@link NamedHandler} method of an object that handles a name. */
public class NamedHandlerDispatcher {

    private NamedHandlerDispatcher() {
    }

    /**
     * Calls, with args, the method of target's class (or a superclass), private ones included,
     * whose {@code byClass} has the given simple name. Returns whether one was found; an exception
     * thrown by the handler is rethrown unchecked.
     */
    public static boolean invokeHandler(Object target, String name, Object... args) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                NamedHandler handler = method.getAnnotation(NamedHandler.class);
                if (handler != null && handler.byClass().getSimpleName().equals(name)) {
                    method.setAccessible(true);
                    try {
                        method.invoke(target, args);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                    }
                    return true;
                }
            }
        }
        return false;
    }
}
