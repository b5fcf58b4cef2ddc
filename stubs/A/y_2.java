// Stands for androidx.camera.core.Preview.Builder (kind 1 of the builders R8 merged under this name): c = build.
package A;

import androidx.camera.core.Preview;

public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    public n0 c() {
        return new n0(new Preview.Builder().build());
    }
}
