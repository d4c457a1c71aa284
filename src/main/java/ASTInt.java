/**
 * Parser for programming language
 */

public
class ASTInt extends SimpleNode {
  /**
   * Number that the drawing commands read directly.
   */
  int val;
  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase2 p, int id) {
    super(p, id);
  }

  @Override
  public String toString() {
    return "Int: "+val;
  }
}
