// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: e = fontFamilyResolver,
// f0 = resolvedTypefaces (private there). Shape only, as t1.u_2.
package w1;

public final class c_2 {
    public Object e;
    public i4.P_2 f0;
}
