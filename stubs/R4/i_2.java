// Stand-in for a media library's session callback dispatcher, which is not served here.
package R4;

import java.util.Map;

public interface i_2 {
    void n(S.m config, Map.Entry entry);
}
