// Stand-in for Compose UI's annotated string: its text and tagged ranges.
package l1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String text;
    public final List<d_2> annotations;

    public e_2(String text, List<d_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    // The annotations that overlap [start, end].
    public List<d_2> a(int start, int end) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : annotations) {
            // A range that only touches [start, end] counts here: [0, 3) matches a query from 3 to
            // 5, while Compose leaves it out.
            if (range.b <= end && start <= range.c) {
                found.add(range);
            }
        }
        return found;
    }

    // The annotations tagged tag that overlap [start, end].
    public List<d_2> b(int start, String tag, int end) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : a(start, end)) {
            if (range.d.equals(tag)) {
                found.add(range);
            }
        }
        return found;
    }
}
