// Stands for the annotation kotlin.Deprecated that marks synthesized serializer members (an annotation
// cannot hand on; it has no effect here).
package m7;

public @interface c_2 {
}
