/*
 * Adds no behaviour: its constructor passes kind and target straight to TaggedDelegate.
 */
package assets;

import app.adapter.TaggedDelegate;

/** TaggedDelegate under the name the DI definitions use; kind 19 opens assets. */
public class AssetLoader extends TaggedDelegate {
  public AssetLoader(int kind, Object target) {
    super(kind, target);
  }
}
