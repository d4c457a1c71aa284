/**
 * Parser for programming language
 */

public
class ASTBrush extends SimpleNode {
  public ASTBrush(int id) {
    super(id);
  }

  public ASTBrush(drawphase2 p, int id) {
    super(p, id);
  }

  @Override
  public void generate(String[] args) {
    // Stores the brush width as text in args[1], which the shape nodes then use as their stroke
    // width.
    args[1] = ((ASTInt)jjtGetChild(0)).val + "";
  }
}
