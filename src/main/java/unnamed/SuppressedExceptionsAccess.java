/*
 * Looks up Throwable's public addSuppressed(Throwable) and getSuppressed methods by reflection,
 * once at class load. Each field is left null when no matching method is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedExceptionsAccess {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        Method found;
        while (true) {
            // Reaching the end without a match sets found to null, not to the last method checked.
            if (i >= length) {
                found = null;
                break;
            }
            found = methods[i];
            if (ObjectChecks.areEqual(found.getName(), "addSuppressed")) {
                Class[] parameterTypes = found.getParameterTypes();
                // Only the overload taking a single Throwable
                if (ObjectChecks.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = found;
        Method getter = null;
        // Takes the first method named getSuppressed, without checking its parameters.
        for (Method method : methods) {
            if (ObjectChecks.areEqual(method.getName(), "getSuppressed")) {
                getter = method;
                break;
            }
        }
        getSuppressedMethod = getter;
    }
}
