// Stands for kotlinx.serialization.internal.ClassValueCache (library-private, so this is its shape only): a = compute.
package Z7;

public abstract class p_2 {
    public Object a;
}
