/*
 * Three values whose ordinals run 0 to 2 in declaration order.
 */
package statements;

/** The statement query's format parameter, as the xAPI specification names its values. */
public enum StatementFormat {
    IDS, EXACT, CANONICAL
}
