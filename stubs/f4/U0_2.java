// Plain stand-in for the ads SDK (play-services-ads is not served): the mobile-ads settings manager,
// its locks (a, e), the started/finished flags (c, d), the settings client (f) and request settings (g);
// initialization does no ad work and only marks itself finished.
package f4;

import android.content.Context;
import android.os.RemoteException;

public final class U0_2 {
    private static final U0_2 instance = new U0_2();

    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public final Client f = new Client();
    public final Object g = new Object();

    public static U0_2 c() {
        return instance;
    }

    /**
     * Only sets the flags; initializing the real SDK starts its adapters, and none of that happens
     * here.
     */
    public final void a(Context context) {
        synchronized (a) {
            c = false;
            d = true;
        }
    }

    public final void b(Context context) {
    }

    public static final class Client {
        public void zzs(Object listener) throws RemoteException {
        }

        public void zzo(Object adapterCreator) throws RemoteException {
        }
    }
}
