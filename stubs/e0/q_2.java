// Stands for a lazy layout item's key and last index (a key, c index; app.ui.content.MultiLambda kind 13), library-internal:
// only that library kind reads one, and the app builds none: its shape only.
package e0;

public abstract class q_2 {
    public Object a;
    public int c;
}
