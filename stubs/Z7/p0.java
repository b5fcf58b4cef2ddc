// Stands for kotlinx.serialization.internal.SerializationConstructorMarker, a marker type that the
// deserializing constructors take and that is always passed as null.
package Z7;

public final class p0 {
    private p0() {
    }
}
