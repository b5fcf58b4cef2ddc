// Stands for a material3 animation state that its own merged content lambdas read (library-internal; the app builds
// none of the kinds that hold one, ShoppingListCardContent's last kind): its shape only.
package X;

public abstract class s0_2 {
}
