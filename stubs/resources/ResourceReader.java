// Stand-in for Compose Multiplatform resources' string reader, under the name this code uses.
package resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import qk.StringResource;

/** Reads a string resource's record from the class path and decodes its text. */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static String readString(StringResource resource) {
        // Takes the first item; Compose resources picks the item that matches the current
        // qualifiers, such as locale.
        ResourceItem item = resource.items.iterator().next();
        String record = new String(readPart(item.path, item.offset, item.size), StandardCharsets.UTF_8);
        String prefix = "string|" + resource.key + "|";
        if (!record.startsWith(prefix)) {
            throw new IllegalStateException("No record of " + resource.id + " at " + item.offset + " in " + item.path);
        }
        return new String(Base64.getDecoder().decode(record.substring(prefix.length())), StandardCharsets.UTF_8);
    }

    static byte[] readPart(String path, long offset, long size) {
        try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file: " + path);
            }
            in.skipNBytes(offset);
            return in.readNBytes((int) size);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }
}
