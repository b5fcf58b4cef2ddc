// Stands for the library's text-input session state (foundation's legacy text field, the library builds its own, so this is its shape only):
// b = whether a session can start, d and t = what the session's callbacks reach, u = the ime options,
// e = the session once started.
package i0;

public abstract class S_2 {
    public Object d;
    public Object t;
    public Object u;
    public u1.G_2 e;

    public abstract boolean b();
}
