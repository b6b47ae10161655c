// Stand-in for the payment SDK's named value tree: a name, a value and named children.
package Md;

import java.util.Map;

public final class e_2 {
    public final String X;
    public final String Y;
    public final Map<String, e_2> children;

    public e_2(String name, String value, Map<String, e_2> children) {
        this.X = name;
        this.Y = value;
        this.children = children;
    }

    // The child named key, or none.
    public e_2 f(String key) {
        return children.get(key);
    }
}
