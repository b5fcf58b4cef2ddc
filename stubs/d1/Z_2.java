// Stands for a library-internal Compose UI resolver that DealsLambda's merged lambda passes to its
// installed callback (A.x0_2 kind 24); the library builds its own, so this is its shape only.
package d1;

public abstract class Z_2 {
}
