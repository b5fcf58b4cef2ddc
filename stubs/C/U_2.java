// Stands for androidx.camera.core.impl.ImageAnalysisConfig (this holds one): b = OPTION_BACKPRESSURE_STRATEGY.
package C;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.OptionsBundle;

public final class U_2 {
    public static final Config.Option<Integer> b = ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY;
    public final ImageAnalysisConfig served;

    public U_2(OptionsBundle options) {
        this.served = new ImageAnalysisConfig(options);
    }
}
