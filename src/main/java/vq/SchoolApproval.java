package vq;

/** An approval request of a school. */
public class SchoolApproval {
    public final Object uid;

    public SchoolApproval(Object uid) {
        this.uid = uid;
    }
}
