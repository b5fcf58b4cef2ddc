package com.dravivex.app;

import common.OutlinedIcons;
import composition.ComposerHandle;
import core.UnitValue;
import functions.EffectAction;
import graphics.VectorIcon;
import icons.FilledIcons;
import material.IconComponent;
import material.Palette;
import material.PaletteLocals;
import material.TextComponent;
import modifiers.BaseModifier;
import runtime.LambdaBase;

/**
 * One lambda class serves three composables; variant picks which body runs, and isFavorite is
 * captured at creation.
 */
public final class FavoriteToggleLambda extends LambdaBase implements EffectAction {
    public final int variant;
    public final boolean isFavorite;

    public FavoriteToggleLambda(boolean isFavorite, int variant) {
        super(2);
        this.variant = variant;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                // Low two bits equal to 2 with a skipping composer means nothing changed, so the
                // group is skipped instead of recomposed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToEnd();
                } else if (this.isFavorite) {
                    // Renders the "On" label only when the item is a favorite; otherwise the slot
                    // stays empty.
                    TextComponent.render(LocalizationKt.translate("On", "Da", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToEnd();
                } else if (this.isFavorite) {
                    TextComponent.render(LocalizationKt.translate("On", "Da", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Every variant other than 0 and 1 draws the favorite icon.
            default:
                ComposerHandle composer3 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToEnd();
                } else {
                    boolean favorite = this.isFavorite;
                    VectorIcon icon = favorite ? FilledIcons.favorite() : OutlinedIcons.favorite();
                    String label;
                    if (favorite) {
                        // Each branch opens its own group with a distinct key so the composer can
                        // tell the two paths apart; both close at the shared endGroup below.
                        composer3.startGroup(1265368814);
                        label = "Remove favorite";
                    } else {
                        composer3.startGroup(1265369675);
                        label = "Add favorite";
                    }
                    String translateKey = LocalizationKt.translateKey(label, composer3);
                    composer3.endGroup(false);
                    long tint;
                    if (favorite) {
                        composer3.startGroup(1265372512);
                        // Favorites are tinted with the palette accent colour, others with the
                        // subdued colour.
                        tint = ((Palette) composer3.consume(PaletteLocals.PALETTE)).accent;
                    } else {
                        composer3.startGroup(1265373769);
                        tint = ((Palette) composer3.consume(PaletteLocals.PALETTE)).subdued;
                    }
                    composer3.endGroup(false);
                    IconComponent.render(icon, translateKey, androidx.compose.foundation.layout.c_2.j(BaseModifier.INSTANCE, 16), tint, composer3, 384, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
