// Stand-in for a library builder that is not served here: it keeps the entries added to it, in two lists.
package N3;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    public final List<Object> entries = new ArrayList<>();
    public final List<Object> otherEntries = new ArrayList<>();
}
