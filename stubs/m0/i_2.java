// Stands for foundation's selection-handle position state (library-internal; only the library's own selection-handle
// kind of SwitchableContent reads one, and the app builds none): its shape only.
package m0;

public abstract class i_2 {
}
