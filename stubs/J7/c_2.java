// Stands for kotlin.time.DurationUnit (an enum, so this holds one): a = its timeUnit.
package J7;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class c_2 {
    public final DurationUnit served;
    public final TimeUnit a;

    public c_2(DurationUnit served) {
        this.served = served;
        this.a = served.getTimeUnit$kotlin_stdlib();
    }
}
