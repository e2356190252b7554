/*
 * Holds one assignment's summary as eight final fields: an activity id, a title, a class name, two
 * ji.f values, a completed count, a total count and a list of learning-unit manifest URLs. The
 * plain constructor passes activityId and lastModified to zh.k_2.e before storing anything. The
 * decoding constructor takes a presence mask, requires the first seven fields and lets the list
 * default. equals, hashCode and toString walk all eight fields in declaration order, so a new
 * field must be added to each of them and to the mask.
 */
package app.xapi;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class AssignmentSummary {

    public static final AssignmentSummaryCompanion Companion = new AssignmentSummaryCompanion();
    // Lazily created child serializers by field index; only the manifest URL list has one
    public static final Lazy[] childSerializers =
            {null, null, null, null,
             null, null, null, ec.z_2.a(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(7))};

    public final String activityId;
    public final String title;
    public final String className;
    public final ji.f lastModified;
    public final ji.f deadline;
    public final int completedCount;
    public final int totalCount;
    public final List learningUnitManifestUrls;

    public AssignmentSummary(String activityId, String title, String className,
                             ji.f lastModified, ji.f deadline,
                             int completedCount, int totalCount, List learningUnitManifestUrls) {
        // activityId and lastModified are each handed with their name to zh.k_2.e before any field
        // is assigned; title, className, deadline and the list get no such call, and hashCode
        // later calls activityId.hashCode() with no null guard.
        zh.k_2.e("activityId", activityId);
        zh.k_2.e("lastModified", lastModified);
        this.activityId = activityId;
        this.title = title;
        this.className = className;
        this.lastModified = lastModified;
        this.deadline = deadline;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.learningUnitManifestUrls = learningUnitManifestUrls;
    }

    // A set bit in i means the matching field was present when decoded; the first seven are required
    public AssignmentSummary(int i, String activityId, String title, String className, ji.f lastModified, ji.f deadline, int completedCount, int totalCount, List learningUnitManifestUrls) {
        // 127 covers bits 1 through 64, one per field from activityId to totalCount. Example: i =
        // 255 or i = 127 passes, but i = 126 lacks the activityId bit, so 126 & 127 = 126 differs
        // from 127 and this branch runs.
        if (127 != (i & 127)) {
            lj.c1_2.k(i, 127, AssignmentSummarySerializer.instance.d());
            // This line runs only if the call above returns; throwing null raises a
            // NullPointerException, so no partly built object escapes.
            throw null;
        } else {
            this.activityId = activityId;
            this.title = title;
            this.className = className;
            this.lastModified = lastModified;
            this.deadline = deadline;
            this.completedCount = completedCount;
            this.totalCount = totalCount;
            // If bit 128 is clear, the passed list is ignored and EmptyList.INSTANCE is stored instead.
            if ((i & 128) == 0) {
                this.learningUnitManifestUrls = EmptyList.INSTANCE;
            } else {
                this.learningUnitManifestUrls = learningUnitManifestUrls;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentSummary)) {
            return false;
        }
        AssignmentSummary summary = (AssignmentSummary) other;
        // Fields are checked in declaration order and the first mismatch returns false; the two
        // counts are compared directly as ints, the rest through zh.k_2.a.
        if (!zh.k_2.a(this.activityId, summary.activityId)) {
            return false;
        }
        if (!zh.k_2.a(this.title, summary.title)) {
            return false;
        }
        if (!zh.k_2.a(this.className, summary.className)) {
            return false;
        }
        if (!zh.k_2.a(this.lastModified, summary.lastModified)) {
            return false;
        }
        if (!zh.k_2.a(this.deadline, summary.deadline)) {
            return false;
        }
        if (this.completedCount != summary.completedCount) {
            return false;
        }
        if (this.totalCount != summary.totalCount) {
            return false;
        }
        return zh.k_2.a(this.learningUnitManifestUrls, summary.learningUnitManifestUrls);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as the running hash times 31 plus its own contribution, in
        // declaration order.
        int hash = j0.s0_2.M(j0.s0_2.M(this.activityId.hashCode() * 31, this.title, 31), this.className, 31);
        int withLastModified = xi.l_2.a(this.lastModified, hash, 31);
        ji.f deadline = this.deadline;
        // deadline contributes 0 when null. Example: withLastModified = 1, deadline null,
        // completedCount 3, totalCount 5 and an empty list (hash 1) give 1*31+3 = 34, then 34*31+5
        // = 1059, then 1059*31+1 = 32830.
        return ((((withLastModified + (deadline == null ? 0 : deadline.hashCode())) * 31 + this.completedCount) * 31 + this.totalCount) * 31) + this.learningUnitManifestUrls.hashCode();
    }

    @Override
    public final String toString() {
        // w.u_2.h receives the first five text pieces and returns the builder that the remaining
        // labels and fields are appended to, ending with a closing parenthesis.
        StringBuilder builder = w.u_2.h("AssignmentSummary(activityId=", this.activityId, ", title=", this.title, ", className=");
        builder.append(this.className);
        builder.append(", lastModified=");
        builder.append(this.lastModified);
        builder.append(", deadline=");
        builder.append(this.deadline);
        builder.append(", completedCount=");
        builder.append(this.completedCount);
        builder.append(", totalCount=");
        builder.append(this.totalCount);
        builder.append(", learningUnitManifestUrls=");
        builder.append(this.learningUnitManifestUrls);
        builder.append(")");
        return builder.toString();
    }

}
