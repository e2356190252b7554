// Stand-in for an unidentified library's horizontal side enum (HorizontalSide), under the name this code uses.
package layout;

public enum HorizontalSide {
    LEFT, RIGHT
}
