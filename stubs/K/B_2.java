// Stand-in for the camera library's camera info with a live state, which is not served here.
package K;

import androidx.lifecycle.S_2;

public class B_2 {
    private final String id;
    private final S_2 state;

    public B_2(String id, S_2 state) {
        this.id = id;
        this.state = state;
    }

    public String c() {
        return id;
    }

    public S_2 g() {
        return state;
    }
}
