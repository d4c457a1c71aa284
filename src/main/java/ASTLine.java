/**
 * Parser for programming language
 */

public
class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase2 p, int id) {
    super(p, id);
  }

  @Override
  public void generate(String[] args) {
    String col = args[0];
    String brush = args[1];
    // args[2] and args[3] must hold integer text, or parseInt throws NumberFormatException.
    int lastX = Integer.parseInt(args[2]);
    int lastY = Integer.parseInt(args[3]);
    // Both ends move by the same offset, so children 0,0,5,5 with offset 10,20 draw from (10,20)
    // to (15,25).
    System.out.println("<line x1=\""+(((ASTInt)jjtGetChild(0)).val+lastX)+"\" y1=\""+(((ASTInt)jjtGetChild(1)).val+lastY)+"\" x2=\""+(((ASTInt)jjtGetChild(2)).val+lastX)+"\" y2=\""+(((ASTInt)jjtGetChild(3)).val+lastY)+"\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
  }
}
