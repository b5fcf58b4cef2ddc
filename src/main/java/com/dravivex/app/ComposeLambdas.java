/*
 * Holds one static C0.f_2 instance, built once at class initialization from
 * ComposableBlocks.sheetBlock.
 */
package com.dravivex.app;

public abstract class ComposeLambdas {
    public static final C0.f_2 sheetLambda;

    static {
        ComposableBlocks sheetBlock = ComposableBlocks.sheetBlock;
        sheetLambda = new C0.f_2(sheetBlock, false, 139267467);
    }
}
