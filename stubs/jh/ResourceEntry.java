// Stand-in for kotlin-stdlib's Lazy, under the name this code uses.
package jh;

import kotlin.Lazy;

public interface ResourceEntry extends Lazy<Object> {
}
