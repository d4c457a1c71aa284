/**
 * Parser for programming language
 */

public
class ASTColour extends SimpleNode {
  public ASTColour(int id) {
    super(id);
  }

  public ASTColour(drawphase2 p, int id) {
    super(p, id);
  }

  @Override
  public void generate(String[] args) {
    // Stores the colour text in args[0]. The shape nodes read it as their stroke colour until
    // another colour node replaces it.
    args[0] = ((ASTString)jjtGetChild(0)).val;
  }
}
