package util;

public final class StringHasher {
}
