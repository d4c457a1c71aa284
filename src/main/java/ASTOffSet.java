/**
 * Parser for programming language
 */

public
class ASTOffSet extends SimpleNode {
  public ASTOffSet(int id) {
    super(id);
  }

  public ASTOffSet(drawphase2 p, int id) {
    super(p, id);
  }

  @Override
  public void generate(String[] args) {
    // Replaces the offset rather than adding to it. Later shapes add these two values to every x
    // and y they draw.
    args[2] = ((ASTInt)jjtGetChild(0)).val+"";
    args[3] = ((ASTInt)jjtGetChild(1)).val+"";
  }

}
