/*
 * Keep the declaration order: adding or moving constants ahead of Agent or Group shifts their
 * ordinals.
 */
package app.xapi;

/**
 * The xAPI objectType values; the JSON text is the constant name. ActorSerializer reads Agent and
 * Group by their ordinals 3 and 4.
 */
public enum ObjectType {
    Activity,
    SubStatement,
    StatementRef,
    Agent,
    Group
}
