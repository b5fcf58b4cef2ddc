// Stands for androidx.compose.runtime.collection.MutableVector.MutableVectorList (library-internal, so this is its shape only): a = vector.
package w0;

public abstract class a_2 {
    public d_2 a;

    public abstract Object get(int index);
}
