/**
 * Parser for programming language
 */

public
class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase2 p, int id) {
    super(p, id);
  }

  @Override
  public void generate(String[] args){
    int n = jjtGetNumChildren();
    // All output sits inside one svg element. Children run in order on the same args array, so the
    // colour, brush and offset set earlier apply to later shapes.
    System.out.println("<svg>");
    for (int i = 0; i < n; ++i){
      jjtGetChild(i).generate(args);
    }
    System.out.println("</svg>");
  }
}
