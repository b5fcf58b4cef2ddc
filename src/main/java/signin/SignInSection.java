package signin;

/** Helpers under one name; here the minimum discount of a deal watch as a whole percent. */
public final class SignInSection {
    private SignInSection() {
    }

    public static int normalizeDiscount(double minDiscountPct) {
        return (int) Math.round(minDiscountPct);
    }
}
