/*
 * Keeps one static wrapper per shared content lambda. Each wrapper is a C0.f_2 built from the
 * lambda, false and a fixed integer, so every caller reuses the same wrapper object.
 */
package app.deals;

public abstract class DealsComposables {
    /**
     * All fields are static final and built during class initialization, which reads the lambda
     * singletons and so initializes DealsBarLambda and DealsFilterLambda first.
     */
    public static final C0.f_2 dealsTitleLambda = new C0.f_2(DealsBarLambda.titleBarContent, false, -1265397279);
    public static final C0.f_2 backButtonLambda = new C0.f_2(DealsBarLambda.backButtonContent, false, 1017141760);
    public static final C0.f_2 notifyOptInLambda = new C0.f_2(DealsFilterLambda.notifyOptInContent, false, 290824559);
    public static final C0.f_2 retryButtonLambda = new C0.f_2(DealsFilterLambda.retryButtonContent, false, -1703393090);
    public static final C0.f_2 emptyStateLambda = new C0.f_2(DealsFilterLambda.emptyStateContent, false, -268873439);
    public static final C0.f_2 dividerLambda = new C0.f_2(DealsFilterLambda.dividerContent, false, -2000635240);
    public static final C0.f_2 loadMoreLambda = new C0.f_2(DealsFilterLambda.loadMoreButtonContent, false, -1789309837);
    public static final C0.f_2 filterColumnLambda = new C0.f_2(DealsBarLambda.filterColumnContent, false, 1604971575);
    public static final C0.f_2 inStockLabelLambda = new C0.f_2(DealsBarLambda.inStockLabelContent, false, -1462565631);
    public static final C0.f_2 backIconLambda = new C0.f_2(DealsBarLambda.backIconContent, false, -2134272609);
    public static final C0.f_2 allCategoriesLambda = new C0.f_2(DealsFilterLambda.allCategoriesContent, false, -814688272);
    public static final C0.f_2 clearButtonLambda = new C0.f_2(DealsFilterLambda.clearButtonContent, false, -7262568);
    public static final C0.f_2 applyButtonLambda = new C0.f_2(DealsFilterLambda.applyButtonContent, false, 982872598);
}
