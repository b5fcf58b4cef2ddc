/*
 * Provides a two-argument callback that writes into two captured Compose states, with variant
 * choosing what it does. Variant 0 stores an id and a name. Any other variant sets the first state
 * to true, then adds a source id to the list in the second state or removes it.
 */
package com.dravivex.app;

import java.util.ArrayList;
import java.util.List;

public final class ShoppingListEditLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * In variant 0 this holds the id string; other variants store Boolean.TRUE in it.
     */
    public final androidx.compose.runtime.MutableState idState;
    public final androidx.compose.runtime.MutableState listState;
    public ShoppingListEditLambda(int variant, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        super(2);
        this.variant = variant;
        this.idState = mutableState;
        this.listState = mutableState2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                A7.l_2.f(str, "id");
                A7.l_2.f(str2, "name");
                this.idState.setValue(str);
                this.listState.setValue(str2);
                return m7.z_2.a;
            }
            default: {
                String str3 = (String) obj;
                boolean selected = (Boolean) obj2;
                A7.l_2.f(str3, "sourceId");
                // This is set to true whether the id is being added or removed.
                this.idState.setValue(Boolean.TRUE);
                androidx.compose.runtime.MutableState mutableState = this.listState;
                if (selected) {
                    // When the id is selected, the list is rebuilt through n7.l_2.D0 and n7.l_2.m0
                    // with the id, and the result is stored as a new value.
                    mutableState.setValue(n7.l_2.m0(n7.l_2.D0((List) mutableState.getValue(), str3)));
                } else {
                    // When the id is deselected, every entry equal to it is dropped, so [a, b, a]
                    // minus a gives [b]; a fresh list is stored, so the state sees a new value.
                    Iterable iterable = (List) mutableState.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : iterable) {
                        if (!A7.l_2.a((String) obj3, str3)) {
                            arrayList.add(obj3);
                        }
                    }
                    mutableState.setValue(arrayList);
                }
                return m7.z_2.a;
            }
        }
    }
}
