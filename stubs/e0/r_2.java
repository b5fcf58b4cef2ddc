// Stands for a library-internal Compose foundation object that DealsLambda's merged lambda passes to
// its installed callback (A.x0_2 kind 24); the library builds its own, so this is its shape only.
package e0;

public abstract class r_2 {

    // a the saveable state holder, b the item provider (app.ui.content.MultiLambda kinds 13, 14; shape only).
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}
