// Stand-in for kotlin's list builder in a relocated copy; hands on to java.util.ArrayList.
package builders;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
}
