/**
 * Parser for programming language
 */

/* Every node of the syntax tree: the links the parser builds, and generate, which prints its SVG. */
public
interface Node {
  public void jjtOpen();

  public void jjtClose();

  public void jjtSetParent(Node n);

  public void jjtAddChild(Node n, int i);

  public Node jjtGetChild(int i);

  public int jjtGetNumChildren();

  /** args holds the drawing state: colour, brush width, offset x, offset y. */
  public void generate(String[] args);
}
