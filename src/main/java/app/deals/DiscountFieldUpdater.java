/*
 * Implements a single-argument callback class. The kind number fixed at construction picks its
 * behavior, and every branch works on the one MutableState it was given. Most branches take the
 * caller's input, cast or check it, sometimes reshape it, and write it into the state. A few
 * branches only read the state: one looks up a store name, two forward the argument to a function
 * kept in the state, and two build an offset from a stored number. Kinds 0 to 28 each have their
 * own branch, and any other value, including a negative one, runs the default digit filter.
 */
package app.deals;

import androidx.compose.ui.unit.Density;
import A1.IntOffset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.camera.view.PreviewView.ImplementationMode;
import androidx.camera.view.PreviewView;
import androidx.camera.view.PreviewView.ScaleType;
import android.content.Context;
import com.dravivex.app.CatalogStore;
import com.dravivex.app.ListDialogs;
import com.dravivex.app.ListColorOption;
import com.dravivex.app.ShoppingListUtils;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class DiscountFieldUpdater extends Lambda implements Function1 {
    /**
     * Branch selector read on every invoke call. Because it is final, one instance always runs the
     * same branch, and any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    /**
     * The branches that read this cast it to DealsFilterState for kind 0, DealsUiState for kind 1,
     * Function1 for kinds 2 and 3, and Number for kinds 4 and 9. A state holding another type
     * throws ClassCastException in those branches.
     */
    public final MutableState state;

    public DiscountFieldUpdater(int i, MutableState mutableState) {
        // Passes arity 1 to Lambda, matching the single argument of Function1.invoke.
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type its kind expects, so a caller passing a different type
        // gets a ClassCastException before any state write.
        switch (this.kind) {
            case 0: {
                // Accepts any Number and narrows it through floatValue, so Integer or Double
                // callers work as well as Float.
                float floatValue = ((Number) obj).floatValue();
                // The float is cast to int, which drops the fraction toward zero: 37.9 becomes 37
                // and -0.5 becomes 0. The mask 59 is binary 111011, whose only clear bit among the
                // low six is the third, the position of the one argument given a real value here.
                this.state.setValue(DealsFilterState.copy((DealsFilterState) this.state.getValue(), null, null, (int) floatValue, null, false, null, 59));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "id");
                // Linear scan of the current stores that stops at the first whose storeId equals
                // the id. With an empty list or no match, next ends as null. If two stores share
                // an id, only the first counts.
                Iterator it = ((DealsUiState) this.state.getValue()).stores.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!Intrinsics.areEqual(((CatalogStore) next).storeId, str));
                CatalogStore category = (CatalogStore) next;
                // Falls back to the id when no named entry matches
                if (category != null) {
                    String name = category.displayName;
                    if (name != null) {
                        str = name;
                    }
                }
                return str;
            }
            case 2: {
                float floatValue = ((Number) obj).floatValue();
                ((Function1) this.state.getValue()).invoke(Float.valueOf(floatValue));
                return Unit.INSTANCE;
            }
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                // Works like kind 2 but returns the callback's result, which must be a Float or
                // this cast throws ClassCastException.
                return (Float) ((Function1) this.state.getValue()).invoke(Float.valueOf(floatValue));
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // The Density receiver is only null-checked and otherwise unused. The stored
                // number is cast to int, dropping its fraction, and passed with 0 to e, whose
                // result is boxed as an IntOffset.
                return IntOffset.box(R4.a_2.e((int) ((Number) this.state.getValue()).floatValue(), 0));
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Stores the result of c1 given the limit 255 and the text. Kinds 6, 7, 8, 12, 13,
                // 14, 21, 22, 23, 25, 26 and the default branch repeat this shape with their own
                // limits of 1500, 120, 40, 120, 255, 255, 160, 120, 120, 220, 80 and 12.
                this.state.setValue(I7.g_2.c1(255, str));
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(I7.g_2.c1(1500, str));
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(I7.g_2.c1(120, str));
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(I7.g_2.c1(40, str));
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // Same shape as kind 4, except the stored float goes through N instead of a plain
                // int cast before reaching e.
                return IntOffset.box(R4.a_2.e(C7.a_2.N(((Number) this.state.getValue()).floatValue()), 0));
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Kinds 10, 11, 27 and 28 store the text exactly as given, with no limit passed
                // anywhere.
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 12: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String truncated = I7.g_2.c1(120, str);
                List colorOptions = ListDialogs.colorOptions;
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }
            case 13: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String truncated = I7.g_2.c1(255, str);
                List colorOptions = ListDialogs.colorOptions;
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }
            case 14: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String truncated = I7.g_2.c1(255, str);
                List colorOptions = ListDialogs.colorOptions;
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }
            case 15: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PreviewView previewView = new PreviewView(context);
                // COMPATIBLE makes PreviewView render through a TextureView. FILL_CENTER scales
                // the preview to fill the view, cropping any overflow evenly around the center.
                previewView.setImplementationMode(ImplementationMode.COMPATIBLE);
                previewView.setScaleType(ScaleType.FILL_CENTER);
                this.state.setValue(previewView);
                // The same new view is both stored in the state and returned, so the caller and
                // any reader of the state refer to one instance. Kind 19 repeats this branch line
                // for line.
                return previewView;
            }
            case 16: {
                PreviewView previewView = (PreviewView) obj;
                Intrinsics.checkNotNullParameter(previewView, "it");
                // Kinds 16 and 20 store a view handed in by the caller, replacing whatever view
                // the state held.
                this.state.setValue(previewView);
                return Unit.INSTANCE;
            }
            case 17:
                // Unlike the String setters, this branch has no null check, so a null argument is
                // stored as null; kind 18 behaves the same.
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 19: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PreviewView previewView = new PreviewView(context);
                previewView.setImplementationMode(ImplementationMode.COMPATIBLE);
                previewView.setScaleType(ScaleType.FILL_CENTER);
                this.state.setValue(previewView);
                return previewView;
            }
            case 20: {
                PreviewView previewView = (PreviewView) obj;
                Intrinsics.checkNotNullParameter(previewView, "it");
                this.state.setValue(previewView);
                return Unit.INSTANCE;
            }
            case 21: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(I7.g_2.c1(160, str));
                return Unit.INSTANCE;
            }
            case 22: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(I7.g_2.c1(120, str));
                return Unit.INSTANCE;
            }
            case 23: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(I7.g_2.c1(120, str));
                return Unit.INSTANCE;
            }
            case 24: {
                ListColorOption option = (ListColorOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                // Only the option's value string is kept, not the option itself.
                this.state.setValue(option.value);
                return Unit.INSTANCE;
            }
            case 25: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String truncated = I7.g_2.c1(220, str);
                List options = ShoppingListUtils.getShoppingListUnits();
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }
            case 26: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String truncated = I7.g_2.c1(80, str);
                List options = ShoppingListUtils.getShoppingListUnits();
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List options = ShoppingListUtils.getShoppingListUnits();
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 28: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List options = ShoppingListUtils.getShoppingListUnits();
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 28 lands here.
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "next");
                // Keep only digits and decimal separators
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits, so those pass too.
                    // Both '.' and ',' survive, so '1,5 kg' becomes '1,5' and '12.50 EUR' becomes
                    // '12.50'.
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == ',') {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // The filtered text is empty when the input had no digits or separators; either
                // way it goes to c1 with the limit 12 before being stored.
                String truncated = I7.g_2.c1(12, filtered);
                List options = ShoppingListUtils.getShoppingListUnits();
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }
        }
    }
}
