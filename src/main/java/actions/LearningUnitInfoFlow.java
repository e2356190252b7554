package actions;

/** The function giving a learning unit's info flow. */
public interface LearningUnitInfoFlow extends yh.c_2 {
}
