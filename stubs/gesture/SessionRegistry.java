// Stand-in for a Compose UI class that is not served here.
package gesture;

import java.util.ArrayList;
import java.util.List;

public final class SessionRegistry {
    public final List<Session> sessions = new ArrayList<>();
}
