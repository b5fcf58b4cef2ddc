/*
 * Builds, at class load, a lookup from QueryType ordinals to 1-based case numbers: ordinals 0, 1
 * and 2 map to 1, 2 and 3.
 */
package com.dravivex.app;

public abstract class EnumOrdinalMaps {
    public static final int[] $SwitchMap$com$dravivex$app$InputKind;

    static {
        int[] inputKindMap = new int[QueryType.values().length];
        // Each store catches NoSuchFieldError, so a missing constant leaves its slot at 0. The
        // array still needs at least three entries, because an index past
        // QueryType.values().length is not caught.
        try {
            inputKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            QueryType inputKind = QueryType.TEXT;
            inputKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            QueryType inputKind = QueryType.TEXT;
            inputKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] analysisStateMap = new int[PhotoSearchStage.values().length];
        try {
            analysisStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PhotoSearchStage analysisState = PhotoSearchStage.ANALYZING;
            analysisStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The published array is the InputKind table.
        $SwitchMap$com$dravivex$app$InputKind = inputKindMap;
    }
}
