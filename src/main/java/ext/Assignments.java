/*
 * Static readers return an Assignment's title, deadline and learning units straight from its
 * public fields; the private constructor stops instances, and a null assignment throws
 * NullPointerException.
 */
package ext;

import java.util.List;

import model.Assignment;

/** Readers of an assignment's title, deadline and learning units. */
public final class Assignments {
    private Assignments() {}

    public static String title(Assignment assignment) {
        return assignment.title;
    }

    public static ji.f deadline(Assignment assignment) {
        return assignment.deadline;
    }

    public static List learningUnits(Assignment assignment) {
        return assignment.learningUnits;
    }
}
