// Stands for com.google.android.gms.dynamic.IObjectWrapper.Stub: g = asInterface.
package S4;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class b_2 {
    private b_2() {
    }

    public static a_2 g(IBinder binder) {
        IObjectWrapper served = IObjectWrapper.Stub.asInterface(binder);
        return served == null ? null : new a_2(served);
    }
}
