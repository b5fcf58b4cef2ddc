// Stands for the library's scroll-animation owner that DealsLambda's merged lambda only null-checks
// (the library builds its own, so this is its shape only).
package a0;

public abstract class p_2 {
}
