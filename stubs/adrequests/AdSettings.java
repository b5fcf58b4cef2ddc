// Plain stand-in for the ads SDK's settings (play-services-ads is not served): every flag reads as off.
package adrequests;

public final class AdSettings {
    public static final AdSettings instance = new AdSettings();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object zza(Object flag) {
            return flag instanceof Integer ? flag : Boolean.FALSE;
        }
    }
}
