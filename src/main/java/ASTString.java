/**
 * Parser for programming language
 */

public
class ASTString extends SimpleNode {
  /**
   * Holds the string's text. ASTColour and ASTText read this field directly.
   */
  String val;
  public ASTString(int id) {
    super(id);
  }

  public ASTString(drawphase2 p, int id) {
    super(p, id);
  }

  @Override
  public String toString() {
    // The "String: " prefix marks the node type when the node is printed.
    return "String: "+val;
  }
}
