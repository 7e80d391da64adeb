// Stand-in for the player library's disk cache: each key's bytes in one file under the folder.
package j1;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

public final class r_2 {

    private static final String SUFFIX = ".data";

    private final File dir;
    private final q_2 evictor;
    private boolean released;

    /**
     * databaseProvider is ignored, and the stub keeps no index. It rebuilds the evictor's state
     * from file lengths in modified-time order, where the library's SimpleCache keeps its index
     * through the database provider.
     */
    public r_2(File dir, q_2 evictor, o0.c databaseProvider) {
        this.dir = dir;
        this.evictor = evictor;
        dir.mkdirs();
        File[] files = dir.listFiles((folder, name) -> name.endsWith(SUFFIX));
        if (files != null) {
            Arrays.sort(files, Comparator.comparingLong(File::lastModified));
            for (File file : files) {
                write(file.getName(), file.length());
            }
        }
    }

    /** Stores the key's bytes, replacing what it had. */
    public synchronized void put(String key, byte[] data) throws IOException {
        checkNotReleased();
        String name = fileName(key);
        File temp = new File(dir, name + ".tmp");
        Files.write(temp.toPath(), data);
        Files.move(temp.toPath(), new File(dir, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
        write(name, data.length);
    }

    /** The key's bytes, or null when it is not cached. */
    public synchronized byte[] get(String key) throws IOException {
        checkNotReleased();
        String name = fileName(key);
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }
        evictor.onRead(name);
        return Files.readAllBytes(file.toPath());
    }

    public synchronized boolean isCached(String key) {
        checkNotReleased();
        return new File(dir, fileName(key)).isFile();
    }

    /** Releases the cache; it refuses reads and writes from then on. */
    public synchronized void z() {
        released = true;
    }

    private void write(String name, long size) {
        for (String evicted : evictor.onWrite(name, size)) {
            new File(dir, evicted).delete();
        }
    }

    private void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("Cache released");
        }
    }

    private static String fileName(String key) {
        try {
            StringBuilder name = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8))) {
                name.append(String.format("%02x", b));
            }
            return name.append(SUFFIX).toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
