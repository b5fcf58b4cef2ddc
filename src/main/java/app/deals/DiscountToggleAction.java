/*
 * Implements parameterless actions whose effect is chosen by a kind number, each acting on one
 * shared MutableState. Kinds 0 to 2 rewrite a DealsFilterState: they flip the in-stock flag, clear
 * the category set, or reset every filter while keeping the sort. The remaining kinds set a
 * Boolean, invert one, zero a Float or empty a list. The exception is kind 7, which only reads a
 * list and returns a filtered copy instead of Unit.
 */
package app.deals;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class DiscountToggleAction extends Lambda implements Function0 {
    /**
     * Chooses the action; any value outside 0 to 28 runs the default, which sets TRUE.
     */
    public final int kind;
    public final MutableState state;

    public DiscountToggleAction(int i, MutableState mutableState) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                // Reads the current flag and writes its negation, so two calls restore the
                // original. Mask 47 is binary 101111, whose clear bit is the fifth, the position
                // of the negated flag passed here.
                mutableState.setValue(DealsFilterState.copy((DealsFilterState) mutableState.getValue(), null, null, 0, null, !((DealsFilterState) mutableState.getValue()).inStockOnly, null, 47));
                break;
            case 1:
                MutableState mutableState2 = this.state;
                // Mask 61 is binary 111101, whose clear bit is the second, where EmptySet is
                // passed.
                mutableState2.setValue(DealsFilterState.copy((DealsFilterState) mutableState2.getValue(), null, EmptySet.INSTANCE, 0, null, false, null, 61));
                break;
            case 2:
                MutableState mutableState3 = this.state;
                // Builds a new state instead of copying. Mask 31 is binary 011111, which leaves
                // only the sixth argument, the current sort, as a given value.
                mutableState3.setValue(new DealsFilterState(null, null, 0, null, false, ((DealsFilterState) mutableState3.getValue()).sort, 31));
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                // Does not write the state. It returns a new ArrayList of the elements whose b.a
                // equals 'composable', in their original order; the list is empty if none match.
                List list = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (Intrinsics.areEqual(((I2.j) obj).b.a, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 8:
                // Kinds 8 and 24 reset a Float state to 0.0.
                this.state.setValue(Float.valueOf(0.0f));
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                MutableState mutableState4 = this.state;
                // XOR with true inverts the stored Boolean, and a null value throws when unboxed.
                // Kind 16 does the same.
                mutableState4.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState4.getValue()).booleanValue()));
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                MutableState mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState5.getValue()).booleanValue()));
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                // Kinds 19, 22 and 23 store Kotlin's shared EmptyList instance rather than a new
                // list.
                this.state.setValue(EmptyList.INSTANCE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(EmptyList.INSTANCE);
                break;
            case 23:
                this.state.setValue(EmptyList.INSTANCE);
                break;
            case 24:
                this.state.setValue(Float.valueOf(0.0f));
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        // Every kind except 7 returns Unit.
        return Unit.INSTANCE;
    }
}
