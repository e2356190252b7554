/*
 * Keeps a boxed row limit, which may be null.
 */
package dataload;

/** A page request with its row limit. */
public class PageRequest {
    public final Integer limit;

    public PageRequest(Integer limit) {
        this.limit = limit;
    }
}
