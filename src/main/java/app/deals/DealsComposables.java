package app.deals;

import composable.ComposableLambdaImpl;

/**
 * Holds the composable wrappers for the deals screen. Each wrapper pairs a fixed lambda instance
 * with its own constant key.
 */
public abstract class DealsComposables {
    /**
     * The integer is the group key for this lambda. Keys must stay distinct across these fields,
     * and changing one alters composition identity. The false flag is passed unchanged to the
     * wrapper.
     */
    public static final ComposableLambdaImpl dealsTitleLambda = new ComposableLambdaImpl(DealsBarLambda.titleBarContent, false, -1265397279);
    public static final ComposableLambdaImpl backButtonLambda = new ComposableLambdaImpl(DealsBarLambda.backButtonContent, false, 1017141760);
    public static final ComposableLambdaImpl notifyOptInLambda = new ComposableLambdaImpl(DealsFilterLambda.notifyOptInContent, false, 290824559);
    public static final ComposableLambdaImpl retryButtonLambda = new ComposableLambdaImpl(DealsFilterLambda.retryButtonContent, false, -1703393090);
    public static final ComposableLambdaImpl emptyStateLambda = new ComposableLambdaImpl(DealsFilterLambda.emptyStateContent, false, -268873439);
    public static final ComposableLambdaImpl dividerLambda = new ComposableLambdaImpl(DealsFilterLambda.dividerContent, false, -2000635240);
    public static final ComposableLambdaImpl loadMoreLambda = new ComposableLambdaImpl(DealsFilterLambda.loadMoreButtonContent, false, -1789309837);
    /**
     * The filter-column wrapper reuses the Box-building variant from the bar lambda class, even
     * though it sits among the filter wrappers.
     */
    public static final ComposableLambdaImpl filterColumnLambda = new ComposableLambdaImpl(DealsBarLambda.filterColumnContent, false, 1604971575);
    public static final ComposableLambdaImpl inStockLabelLambda = new ComposableLambdaImpl(DealsBarLambda.inStockLabelContent, false, -1462565631);
    public static final ComposableLambdaImpl backIconLambda = new ComposableLambdaImpl(DealsBarLambda.backIconContent, false, -2134272609);
    public static final ComposableLambdaImpl allCategoriesLambda = new ComposableLambdaImpl(DealsFilterLambda.allCategoriesContent, false, -814688272);
    public static final ComposableLambdaImpl clearButtonLambda = new ComposableLambdaImpl(DealsFilterLambda.clearButtonContent, false, -7262568);
    public static final ComposableLambdaImpl applyButtonLambda = new ComposableLambdaImpl(DealsFilterLambda.applyButtonContent, false, 982872598);
}
