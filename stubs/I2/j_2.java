// Stand-in for a media library's subtitle interface that is not served here.
package I2;

import java.util.List;

public interface j_2 {
    List k(long timeUs);

    int e(long timeUs);

    int m();

    long f(int index);
}
