// Stand-in for a bank-connections SDK event, which is not served here.
package dordevik;

import java.util.Map;

public final class ConnectionsEvent {
    public final String name;
    public final Map<String, Object> metadata;

    public ConnectionsEvent(String name, Map<String, Object> metadata) {
        this.name = name;
        this.metadata = metadata;
    }
}
