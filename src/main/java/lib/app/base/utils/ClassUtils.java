package lib.app.base.utils;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ClassUtils {
    /**
     * The ViewModel among the type arguments of the object's generic superclass, or null when
     * there is none.
     */
    public static Class<?> getViewModelClass(Object object) {
        Type superclass = object.getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            return null;
        }
        for (Type argument : ((ParameterizedType) superclass).getActualTypeArguments()) {
            if (argument instanceof Class && ViewModel.class.isAssignableFrom((Class<?>) argument)) {
                return (Class<?>) argument;
            }
        }
        return null;
    }
}
