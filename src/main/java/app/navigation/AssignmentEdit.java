/*
 * Carries one final url, null or not, and hands out the shared AssignmentEditSerializer instance
 * through its Companion.
 */
package app.navigation;


/** Route of the assignment edit screen; a null url means a new assignment. */
public final class AssignmentEdit {

    public static final Companion Companion = new Companion();

    public final String url;

    public AssignmentEdit(String url) {
        this.url = url;
    }

    public static final class Companion {

        public hj.a_2 serializer() {
            return AssignmentEditSerializer.INSTANCE;
        }
    }
}
