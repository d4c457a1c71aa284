/**
 * Parser for programming language
 */

public
class ASTBlockCommand extends SimpleNode {
  /**
   * No generate override here, so SimpleNode's own generate applies to this node.
   */
  public ASTBlockCommand(int id) {
    super(id);
  }

  public ASTBlockCommand(drawphase2 p, int id) {
    super(p, id);
  }
}
