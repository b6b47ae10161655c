// Stand-in for a disk LRU cache, from a library that is not served here: one file per entry and a journal.
package O8;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    private final File directory;
    private final long maxSize;
    private final LinkedHashMap<String, c_2> entries = new LinkedHashMap<>(0, 0.75f, true);
    public Writer p0;

    public e_2(File directory, long maxSize) throws IOException {
        this.directory = directory;
        this.maxSize = maxSize;
        // Opening only makes the directory and appends to the journal. The real disk LRU cache
        // reads its journal back on open, but this one starts with no entries, so files left from
        // before are never found.
        directory.mkdirs();
        this.p0 = new FileWriter(new File(directory, "journal"), true);
    }

    File cleanFile(String key) {
        return new File(directory, key);
    }

    public File dirtyFile(String key) {
        return new File(directory, key + ".tmp");
    }

    public synchronized d_2 e(String key) throws IOException {
        c_2 entry = entries.get(key);
        if (entry == null || !entry.readable) {
            return null;
        }
        p0.append("READ ").append(key).append('\n');
        return new d_2(new FileInputStream(cleanFile(key)));
    }

    public synchronized A3.m d(String key) throws IOException {
        c_2 entry = entries.get(key);
        if (entry == null) {
            entry = new c_2(key);
            entries.put(key, entry);
        } else if (entry.editor != null) {
            return null;
        }
        A3.m editor = new A3.m(this, entry);
        entry.editor = editor;
        p0.append("DIRTY ").append(key).append('\n');
        p0.flush();
        return editor;
    }

    public static void a(e_2 cache, A3.m editor, boolean success) throws IOException {
        synchronized (cache) {
            c_2 entry = (c_2) editor.Z;
            File dirty = cache.dirtyFile(entry.a);
            if (success && dirty.exists()) {
                File clean = cache.cleanFile(entry.a);
                clean.delete();
                dirty.renameTo(clean);
                entry.readable = true;
            } else {
                dirty.delete();
            }
            entry.editor = null;
            if (entry.readable) {
                cache.p0.append("CLEAN ").append(entry.a).append('\n');
            } else {
                cache.entries.remove(entry.a);
                cache.p0.append("REMOVE ").append(entry.a).append('\n');
            }
            // A finished edit starts no trim here, where the real cache schedules one once its
            // size passes maxSize; here only r cuts the size.
            cache.p0.flush();
        }
    }

    public synchronized boolean p(String key) throws IOException {
        c_2 entry = entries.get(key);
        if (entry == null || entry.editor != null) {
            return false;
        }
        cleanFile(key).delete();
        entries.remove(key);
        p0.append("REMOVE ").append(key).append('\n');
        return true;
    }

    public synchronized void r() throws IOException {
        long total = 0;
        for (c_2 entry : entries.values()) {
            total += cleanFile(entry.a).length();
        }
        Iterator<Map.Entry<String, c_2>> it = entries.entrySet().iterator();
        while (total > maxSize && it.hasNext()) {
            c_2 entry = it.next().getValue();
            if (entry.editor == null) {
                total -= cleanFile(entry.a).length();
                cleanFile(entry.a).delete();
                it.remove();
                p0.append("REMOVE ").append(entry.a).append('\n');
            }
        }
    }
}
