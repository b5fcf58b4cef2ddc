// Plain stand-in for the ads SDK (play-services-ads is not served): the initialization listener that the
// settings client is given; it is never called here.
package f4;

public final class T0_2 {
    public final U0_2 manager;

    public T0_2(U0_2 manager) {
        this.manager = manager;
    }
}
