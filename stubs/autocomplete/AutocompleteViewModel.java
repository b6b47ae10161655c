// Stand-in for the payment SDK's address autocomplete view model: the queries it has run (not served here).
package autocomplete;

import java.util.ArrayList;
import java.util.List;

public class AutocompleteViewModel {
    public final List<String> queries = new ArrayList<>();
}
