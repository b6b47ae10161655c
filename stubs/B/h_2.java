// Stand-in for an image-loading library's request monitor, which is not served here.
package B;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List Y = new ArrayList();
}
