/*
 * Single-method factory that builds a LoadedComponent from a Context and LoadOptions; callers must
 * handle the six reflection and lookup exceptions it declares.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public interface ComponentFactory {
    LoadedComponent createComponent(Context context, LoadOptions options) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
