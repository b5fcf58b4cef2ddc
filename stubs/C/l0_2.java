// Stands for androidx.camera.core.impl.OptionsBundle, here in its mutable form (this holds a
// MutableOptionsBundle): q = insertOption, a = OptionsBundle.from (a fixed copy).
package C;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;

public final class l0_2 {
    public final MutableOptionsBundle served;

    public l0_2(MutableOptionsBundle served) {
        this.served = served;
    }

    @SuppressWarnings("unchecked")
    public void q(Config.Option option, Object value) {
        served.insertOption(option, value);
    }

    public static OptionsBundle a(l0_2 options) {
        return OptionsBundle.from(options.served);
    }
}
