// Stands for a kotlinx.coroutines internal whose method reference takes the failure (the library builds its own, so this is its shape only): b = that method.
package K7;

public abstract class k0_2 {
    public abstract void b(Throwable cause);
}
