// Stand-in for a disk LRU cache editor, from a library that is not served here.
package A3;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import O8.c_2;
import O8.e_2;

public final class m {
    public final Object l0;
    public final Object Z;
    public boolean Y;

    public m(e_2 cache, c_2 entry) {
        this.l0 = cache;
        this.Z = entry;
    }

    /**
     * Opens the entry's dirty file without taking an index or checking that this editor still owns
     * the entry, both of which the widely used DiskLruCache editor does before opening a stream.
     */
    public OutputStream e() throws FileNotFoundException {
        c_2 entry = (c_2) Z;
        OutputStream out = new FileOutputStream(((e_2) l0).dirtyFile(entry.a));
        // Write errors are recorded instead of thrown, so the edit is discarded on commit.
        return new FilterOutputStream(out) {
            @Override
            public void write(int b) {
                try {
                    out.write(b);
                } catch (IOException e) {
                    Y = true;
                }
            }

            @Override
            public void write(byte[] buffer, int offset, int length) {
                try {
                    out.write(buffer, offset, length);
                } catch (IOException e) {
                    Y = true;
                }
            }

            @Override
            public void flush() {
                try {
                    out.flush();
                } catch (IOException e) {
                    Y = true;
                }
            }

            @Override
            public void close() {
                try {
                    out.close();
                } catch (IOException e) {
                    Y = true;
                }
            }
        };
    }

    public void a() throws IOException {
        e_2.a((e_2) l0, this, false);
    }
}
