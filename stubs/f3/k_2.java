// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (R8 merged it with other
// classes: the int picks the merged one): q = addInitializer, r = build.
package f3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class k_2 {
    private final InitializerViewModelFactoryBuilder served = new InitializerViewModelFactoryBuilder();

    public k_2(int kind) {
    }

    public void q(KClass modelClass, Function1 initializer) {
        served.addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory r() {
        return served.build();
    }
}
