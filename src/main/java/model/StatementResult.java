/*
 * Holds one immutable result per person and activity. The boxed score and scaled fields let either
 * one be null when it is absent, and neither is range-checked here.
 */
package model;

/** One person's result for one activity: a whole percent score and/or a scaled score (0..1). */
public final class StatementResult {
    public final String personId;
    public final String activityId;
    public final Integer score;
    public final Float scaled;

    public StatementResult(String personId, String activityId, Integer score, Float scaled) {
        this.personId = personId;
        this.activityId = activityId;
        this.score = score;
        this.scaled = scaled;
    }
}
