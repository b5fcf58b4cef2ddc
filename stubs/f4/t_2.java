// Plain stand-in for the ads SDK (play-services-ads is not served): the holder of the SDK's flag store
// (d.c); every flag reads as off.
package f4;

public final class t_2 {
    public static final t_2 d = new t_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object zza(Object flag) {
            // Every flag reads false here, whatever its default in the SDK.
            return Boolean.FALSE;
        }
    }
}
