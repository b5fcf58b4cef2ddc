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

    // The 4-argument form is another class R8 merged into this name (kind 24: a library-internal
    // callback over a source registry, resolver and dispatcher, which DealsLambda's merged lambda
    // installs on its holder); it only carries them.
    public x0_2(Object registry, Object resolver, Object dispatcher, int kind) {
        // Keeps none of its four arguments; provider is left null.
        this.provider = null;
    }
}
