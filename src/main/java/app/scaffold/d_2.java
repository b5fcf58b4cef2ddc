/*
 * Stores up to five captured objects and an int. When invoked with a composer, it casts those
 * objects to the types the chosen case needs. It then calls one composable function with them, the
 * composer and a flags value computed by u0.d_2.W, and returns Unit. Each constructor fixes which
 * object sits in which field, so the runtime types must match that case's casts or invoke throws
 * ClassCastException.
 */
package app.scaffold;

import G0.q_2;

import N0.P_2;

import app.deals.DealsFilterState;

import com.dravivex.app.DealsLink;
import com.dravivex.app.DealsResources;
import com.dravivex.app.ItemStyle;
import com.dravivex.app.ShoppingListViewModel;
import com.dravivex.app.ShoppingPriceAlertSummary;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.F_2;
import r0.I_2;

import u0.o_2;

/**
 * Several two-argument composable lambdas merged into one class; caseIndex selects the body that runs.
 */
public final class d_2 extends Lambda implements Function2 {
    /**
     * Generic slots whose meaning depends on caseIndex; for example case 2 reads draw as
     * DealsFilterState, content as List and state as Map, while the default case reads content as
     * a q_2.
     */
    public final Object content;
    public final Object state;
    public final Object modifier;
    public final Object inset;
    public final Object draw;
    public final int changedFlags;
    /**
     * Values 0 to 5 select the matching case; 6, set by the six-argument constructor, and any
     * other value run the default body.
     */
    public final int caseIndex;

    /**
     * Arguments are stored so the default case hands them back in call order: modifier sits in
     * content, shape in state, colors in modifier, elevation in inset and content in draw,
     * whatever the field names say.
     */
    public d_2(q_2 modifier, P_2 shape, F_2 colors, I_2 elevation, f_2 content, int changedFlags) {
        super(2);
        this.caseIndex = 6;
        this.content = modifier;
        this.state = shape;
        this.modifier = colors;
        this.inset = elevation;
        this.draw = content;
        this.changedFlags = changedFlags;
    }

    public d_2(Object draw, Object content, Object state, Object modifier, Object inset, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.draw = draw;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.inset = inset;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object objComposer, Object objChangedFlags) {
        switch (this.caseIndex) {
            case 0:
                o_2 composer = (o_2) objComposer;
                ((Number) objChangedFlags).intValue();
                // Here the low bit is ORed into W's result, whereas cases 1 to 5 and the default
                // OR it into changedFlags before calling W.
                int changed = u0.d_2.W(this.changedFlags) | 1;
                Object modifier = this.modifier;
                Object insets = this.inset;
                ((f_2) this.draw).a(this.content, this.state, modifier, insets, composer, changed);
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) objComposer;
                ((Number) objChangedFlags).intValue();
                androidx.compose.ui.viewinterop.a_2.b((z7.c_2) this.draw, (q_2) this.content, (z7.c_2) this.state, (z7.c_2) this.modifier, (z7.c_2) this.inset, composer2, u0.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) objComposer;
                ((Number) objChangedFlags).intValue();
                DealsResources.DealsFilterSection((DealsFilterState) this.draw, (List) this.content, (Map) this.state, (z7.a_2) this.modifier, (z7.c_2) this.inset, composer3, u0.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) objComposer;
                ((Number) objChangedFlags).intValue();
                int changed5 = u0.d_2.W(this.changedFlags | 1);
                ItemStyle itemStyle = (ItemStyle) this.inset;
                z7.a_2 callback = (z7.a_2) this.content;
                q_2 itemModifier = (q_2) this.state;
                Z.q_2.c((Z.h_2) this.draw, callback, itemModifier, (Z.c_2) this.modifier, itemStyle, composer4, changed5);
                return Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) objComposer;
                ((Number) objChangedFlags).intValue();
                int changed6 = u0.d_2.W(this.changedFlags | 1);
                DealsResources.PriceAlertRow((ShoppingPriceAlertSummary) this.draw, (z7.a_2) this.content, (z7.a_2) this.state, (z7.a_2) this.modifier, (q_2) this.inset, composer5, changed6);
                return Unit.INSTANCE;
            case 5:
                o_2 composer6 = (o_2) objComposer;
                ((Number) objChangedFlags).intValue();
                int changed7 = u0.d_2.W(this.changedFlags | 1);
                DealsLink deal = (DealsLink) this.modifier;
                z7.a_2 onAdd = (z7.a_2) this.inset;
                // For A.e_2.j the slots are read as draw, content, state, then modifier as the
                // DealsLink and inset as the onAdd callback.
                A.e_2.j((ShoppingListViewModel) this.draw, (String) this.content, (z7.a_2) this.state, deal, onAdd, composer6, changed7);
                return Unit.INSTANCE;
            // Reached for caseIndex 6 from the first constructor; the argument order to r0.I0_2.e
            // mirrors that constructor's parameter order.
            default:
                o_2 composer7 = (o_2) objComposer;
                ((Number) objChangedFlags).intValue();
                int changedScaffoldSlotLambdaA = u0.d_2.W(this.changedFlags | 1);
                f_2 content = (f_2) this.draw;
                P_2 shape = (P_2) this.state;
                F_2 colors = (F_2) this.modifier;
                r0.I0_2.e((q_2) this.content, shape, colors, (I_2) this.inset, content, composer7, changedScaffoldSlotLambdaA);
                return Unit.INSTANCE;
        }
    }
}
