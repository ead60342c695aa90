package lib.app.base.binding;

import android.util.SparseArray;

/**
 * The variables to set on a binding, by their BR id.
 */
public class DataBindingVars {
    private final SparseArray<Object> bindingParams = new SparseArray<>();

    public DataBindingVars addBindingParam(int variableId, Object object) {
        bindingParams.put(variableId, object);
        return this;
    }

    public SparseArray<Object> getBindingParams() {
        return bindingParams;
    }
}
