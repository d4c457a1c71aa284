/**
 * Parser for programming language
 */

public
class SimpleNode implements Node {
  /**
   * Starts as an empty array, not null, so a leaf reports zero children and the loops in dump and
   * generate do nothing for it.
   */
  protected Node parent;
  protected Node[] children = new Node[0];
  protected int id;
  protected drawphase2 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase2 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  /**
   * Grows the array to exactly i + 1 slots when i is past the end, so adding at index 2 to an
   * empty node gives length 3 with slots 0 and 1 left null; an existing index is overwritten.
   */
  public void jjtAddChild(Node n, int i) {
    if (i >= children.length) {
      children = java.util.Arrays.copyOf(children, i + 1);
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return children.length;
  }

  @Override
  public String toString() {
    // The id must be a valid index into jjtNodeName.
    return drawphase2TreeConstants.jjtNodeName[id];
  }

  /** Prints this node behind the prefix, then its children one space further in. */
  public void dump(String prefix) {
    System.out.println(prefix + toString());
    for (int i = 0; i < jjtGetNumChildren(); ++i) {
      ((SimpleNode)jjtGetChild(i)).dump(prefix + " ");
    }
  }

  /**
   * Visits children in order, passing them the same args array rather than a copy, so anything a
   * child writes into it is seen by later siblings.
   */
  public void generate(String[] args) {
    for (int i = 0; i < jjtGetNumChildren(); ++i) {
      jjtGetChild(i).generate(args);
    }
  }
}
