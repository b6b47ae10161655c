// Stand-in for Compose's snapshot state list, which is not served here.
package G0;

import java.util.ArrayList;

public class t_2 extends ArrayList {
}
