/*
 * index picks the body. 4 writes the captured String into LocalizationKt.currentLanguageCode.
 * Every other index returns u0.d_2.L over the value and u0.O_2.f, and index 2 differs only in how
 * it treats null.
 */
package I2;

import com.dravivex.app.LocalizationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small lambdas over one captured value. Cases 1-3: the initial state of a list dialog's name,
 * color and note fields; case 4: ProvideLanguage's side effect, which makes the value the current
 * language code.
 */
public final class y_2 implements Function0 {
    private final Object value;
    private final int index;

    public y_2(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 4:
                LocalizationKt.currentLanguageCode = (String) value;
                return Unit.INSTANCE;
            case 2:
                // The colour may be absent (a list without one): its field starts empty.
                return u0.d_2.L(value == null ? "" : value, u0.O_2.f);
            default:
                // Indexes 1 and 3, and any index not listed, pass the value through as is, null
                // included.
                return u0.d_2.L(value, u0.O_2.f);
        }
    }
}
