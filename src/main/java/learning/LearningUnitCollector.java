package learning;

/** Collects the active account for a learning unit screen; kind picks the reaction. */
public class LearningUnitCollector {
    public final LearningUnitViewModel viewModel;
    public final int kind;

    public LearningUnitCollector(LearningUnitViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
