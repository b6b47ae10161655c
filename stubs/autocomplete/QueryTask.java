// Stand-in for the payment SDK's autocomplete query coroutine (not served here); records the query it ran.
package autocomplete;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class QueryTask implements Function2<Object, Object, Object> {
    public final AutocompleteViewModel viewModel;
    public final String query;

    public QueryTask(AutocompleteViewModel viewModel, String query, Continuation continuation) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.queries.add(query);
        return kotlin.Unit.INSTANCE;
    }
}
