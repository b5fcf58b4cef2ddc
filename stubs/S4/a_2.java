// Stands for com.google.android.gms.dynamic.IObjectWrapper, the play-services binder interface that
// S4.b_2.g reads from a reply parcel (an interface of the served AAR, so this holds one).
package S4;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class a_2 {
    public final IObjectWrapper served;

    public a_2(IObjectWrapper served) {
        this.served = served;
    }
}
