// Stands for io.ktor.http.ParametersBuilderImpl (a StringValuesBuilderImpl, case-insensitive names): append,
// appendAll hand on to it; values = its value map (protected there, read once here).
package http;

import io.ktor.util.StringValuesBuilderImpl;
import java.util.Map;

public final class QueryBuilder extends StringValuesBuilderImpl {
    public final Map values;

    public QueryBuilder(int size) {
        super(true, size);
        this.values = getValues();
    }
}
