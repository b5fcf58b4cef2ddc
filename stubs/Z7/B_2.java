// Stands for kotlinx.serialization.internal.EnumSerializer (its values private, so this is its shape only): a = values.
package Z7;

public abstract class B_2 {
    public Enum[] a;
}
