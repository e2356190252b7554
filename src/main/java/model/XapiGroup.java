package model;

/** A parent given as a group. */
public final class XapiGroup extends ObjectType {
}
