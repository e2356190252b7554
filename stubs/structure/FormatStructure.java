// Stand-in for kotlinx-datetime's FormatStructure, under the name this code uses.
package structure;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A built format: its parts in order. Its text is the format in kotlinx-datetime's builder DSL,
 * with a nested part (head != null) written as {@code head{ parts }}.
 */
public class FormatStructure {
    public final String head;
    public final List<Object> parts;

    public FormatStructure(String head, List<?> parts) {
        this.head = head;
        this.parts = List.copyOf(parts);
    }

    @Override
    public String toString() {
        String body = parts.stream().map(String::valueOf).collect(Collectors.joining("; "));
        return head == null ? body : head + (body.isEmpty() ? "{ }" : "{ " + body + " }");
    }
}
