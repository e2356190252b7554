/*
 * Holds the nine parts of a context record as final fields, any of which may be null, and
 * compares, hashes and prints them in declaration order. Three constructors fill them: a plain
 * one, one whose mask marks arguments to drop, and one whose mask marks which fields were present
 * after decoding. withContextActivities derives a copy that differs in one field and reuses the
 * rest by reference. The childSerializers table has an entry only for the extensions map.
 */
package app.xapi;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class XapiContext {

    public final XapiActor instructor;
    public final li.b_2 registration;
    public final String language;
    public final String platform;
    public final String revision;
    public final XapiActor team;
    public final ContextStatement statement;
    public final XapiContextActivities contextActivities;
    public final Map extensions;

    /**
     * Returns a new instance with contextActivities replaced by withCA and the other eight fields
     * passed through as the same references; context itself is unchanged because every field is
     * final. A null context throws NullPointerException on the first field read.
     */
    public static XapiContext withContextActivities(XapiContext context, XapiContextActivities withCA) {
        return new XapiContext(
                context.instructor,
                context.registration,
                context.language,
                context.platform,
                context.revision,
                context.team,
                context.statement,
                withCA,
                context.extensions
                );
    }

    public static final XapiContextCompanion Companion = new XapiContextCompanion();
    // Lazily created child serializers by field index; only extensions has one
    public static final Lazy[] childSerializers = {null, null, null, null,
            null, null, null, null,
            ec.z_2.a(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(20))};

    /**
     * The parameter named parent is stored into contextActivities; no argument is checked, so any
     * field may be null.
     */
    public XapiContext(XapiActor instructor, li.b_2 registration, String language, String platform, String revision, XapiActor team, ContextStatement statement, XapiContextActivities parent, Map extensions) {
        this.instructor = instructor;
        this.registration = registration;
        this.language = language;
        this.platform = platform;
        this.revision = revision;
        this.team = team;
        this.statement = statement;
        this.contextActivities = parent;
        this.extensions = extensions;
    }

    // A set bit in i means the matching argument is left out and set to null
    public XapiContext(XapiActor instructor, li.b_2 registration, String language, String platform, String revision, XapiActor team, XapiContextActivities contextActivities, int i) {
        // Bits 64 and 256 are not tested, so statement and extensions are always null here
        // whatever i holds. Example: i = 3 nulls instructor and registration and keeps language,
        // platform, revision, team and contextActivities.
        this((i & 1) != 0 ? null : instructor,
                (i & 2) != 0 ? null : registration,
                (i & 4) != 0 ? null : language,
                (i & 8) != 0 ? null : platform,
                (i & 16) != 0 ? null : revision,
                (i & 32) != 0 ? null : team,
                null, /*statement*/
                (i & 128) != 0 ? null : contextActivities,
                null);
    }

    // A set bit in i means the matching field was present when decoded
    public XapiContext(int i, XapiActor instructor, li.b_2 registration, String language, String platform, String revision, XapiActor team, ContextStatement statement, XapiContextActivities contextActivities, Map extensions) {
        // Nine bits, 1 through 256, map to the fields in declaration order, and a clear bit forces
        // null whatever value was passed. Example: i = 136 (128 + 8) keeps platform and
        // contextActivities and nulls the other seven.
        if ((i & 1) == 0) {
            this.instructor = null;
        } else {
            this.instructor = instructor;
        }

        if ((i & 2) == 0) {
            this.registration = null;
        } else {
            this.registration = registration;
        }

        if ((i & 4) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((i & 8) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((i & 16) == 0) {
            this.revision = null;
        } else {
            this.revision = revision;
        }
        if ((i & 32) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }
        if ((i & 64) == 0) {
            this.statement = null;
        } else {
            this.statement = statement;
        }
        if ((i & 128) == 0) {
            this.contextActivities = null;
        } else {
            this.contextActivities = contextActivities;
        }
        // No bit is required and nothing is thrown, so i = 0 yields an instance whose nine fields
        // are all null.
        if ((i & 256) == 0) {
            this.extensions = null;
        } else {
            this.extensions = extensions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XapiContext)) {
            return false;
        }
        XapiContext context = (XapiContext) other;
        // Compares the nine fields in declaration order through zh.k_2.a and stops at the first
        // mismatch.
        if (!zh.k_2.a(this.instructor, context.instructor)) {
            return false;
        }
        if (!zh.k_2.a(this.registration, context.registration)) {
            return false;
        }
        if (!zh.k_2.a(this.language, context.language)) {
            return false;
        }
        if (!zh.k_2.a(this.platform, context.platform)) {
            return false;
        }
        if (!zh.k_2.a(this.revision, context.revision)) {
            return false;
        }
        if (!zh.k_2.a(this.team, context.team)) {
            return false;
        }
        if (!zh.k_2.a(this.statement, context.statement)) {
            return false;
        }
        if (!zh.k_2.a(this.contextActivities, context.contextActivities)) {
            return false;
        }
        return zh.k_2.a(this.extensions, context.extensions);
    }

    @Override
    public final int hashCode() {
        XapiActor instructor = this.instructor;
        // i holds the extensions contribution and stays 0 when extensions is null.
        int i = 0;
        // Each null field contributes 0, and each step multiplies the running total by 31 before
        // the next field is added. An all-null context therefore hashes to 0, and one with only
        // extensions set hashes to extensions.hashCode(). Int overflow wraps silently.
        int instructorHash = (instructor == null ? 0 : instructor.hashCode()) * 31;
        li.b_2 registration = this.registration;
        int registrationHash = (instructorHash + (registration == null ? 0 : registration.hashCode())) * 31;
        String language = this.language;
        int languageHash = (registrationHash + (language == null ? 0 : language.hashCode())) * 31;
        String platform = this.platform;
        int platformHash = (languageHash + (platform == null ? 0 : platform.hashCode())) * 31;
        String revision = this.revision;
        int revisionHash = (platformHash + (revision == null ? 0 : revision.hashCode())) * 31;
        XapiActor team = this.team;
        int teamHash = (revisionHash + (team == null ? 0 : team.hashCode())) * 31;
        ContextStatement statement = this.statement;
        int statementHash = (teamHash + (statement == null ? 0 : statement.hashCode())) * 31;
        XapiContextActivities contextActivities = this.contextActivities;
        int contextActivitiesHash = (statementHash + (contextActivities == null ? 0 : contextActivities.hashCode())) * 31;
        Map extensions = this.extensions;
        if (extensions != null) {
            i = extensions.hashCode();
        }
        return contextActivitiesHash + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XapiContext(instructor=");
        sb.append(this.instructor);
        sb.append(", registration=");
        sb.append(this.registration);
        sb.append(", language=");
        // The builder, language, the platform label, platform and the revision label go to
        // xi.l_2.f in that order. This comes between the language label appended above and the
        // revision value appended below.
        xi.l_2.f(sb, this.language, ", platform=", this.platform, ", revision=");
        sb.append(this.revision);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", statement=");
        sb.append(this.statement);
        sb.append(", contextActivities=");
        sb.append(this.contextActivities);
        sb.append(", extensions=");
        sb.append(this.extensions);
        sb.append(")");
        return sb.toString();
    }

}
