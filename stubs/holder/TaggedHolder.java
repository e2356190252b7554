// Stand-in for Compose UI's PointerInputEvent (also the emoji2 EditText helper), under the name this code uses.
package holder;

public class TaggedHolder {
  public Object target;

  public TaggedHolder(Object target) {
    this.target = target;
  }
}
