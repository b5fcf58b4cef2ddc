// Stands for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (internal), over a served
// ViewModelProvider: J = getViewModel(modelClass, key), the provider's get(key, modelClass).
package A;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public final class x0_2 {
    private final ViewModelProvider provider;

    public x0_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public ViewModel J(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
