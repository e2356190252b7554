// Stand-in for Compose UI text's LinkAnnotation, under the name this code uses.
package s4;

public class m_2 {
    private final LinkStyles styles;

    public m_2(LinkStyles styles) { this.styles = styles; }

    /** The link's styles, or null. */
    public LinkStyles a() { return styles; }
}
