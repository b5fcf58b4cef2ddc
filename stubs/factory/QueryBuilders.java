// Stands for io.ktor.http.ParametersKt: create = ParametersBuilder() (initial capacity 8).
package factory;

import http.QueryBuilder;

public final class QueryBuilders {
    private QueryBuilders() {
    }

    public static QueryBuilder create() {
        return new QueryBuilder(8);
    }
}
