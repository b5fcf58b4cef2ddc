// Stands for the library-internal holder whose callback c a DisposableEffect installs while active
// (E1.a_2 kind 8 clears it on dispose); the library builds its own, so this is its shape only.
package e0;

public abstract class z_2 {
    public Object c;
}
