// Stand-in for kotlinx-datetime's BasicFormatStructure, under the name this code uses.
package formatparts;

/** One field directive as a format part. */
public final class BasicFormatPart {
    public final Object directive;

    public BasicFormatPart(Object directive) {
        this.directive = directive;
    }

    @Override
    public String toString() {
        return directive.toString();
    }
}
