// Stands for a kotlinx.coroutines library class (by its package, not identified further; the app builds none): e = the call taking the element that the merged lambda captured.
package M7;

public interface g_2 {
    void e(Object element);
}
