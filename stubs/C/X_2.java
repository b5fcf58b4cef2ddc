// Stands for androidx.camera.core.impl.ImageOutputConfig: z = validateConfig.
package C;

import androidx.camera.core.impl.ImageOutputConfig;

public final class X_2 {
    private X_2() {
    }

    public static void z(U_2 config) {
        ImageOutputConfig.validateConfig(config.served);
    }
}
