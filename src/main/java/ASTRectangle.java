/**
 * Parser for programming language
 */

public
class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase2 p, int id) {
    super(p, id);
  }

  @Override
  public void generate(String[] args) {
    String col = args[0];
    String brush = args[1];
    int lastX = Integer.parseInt(args[2]);
    int lastY = Integer.parseInt(args[3]);
    // Children 0,1 and 2,3 are opposite corners (x1,y1) and (x2,y2). This edge runs from (x1,y1)
    // to (x2,y1), and every coordinate gets the offset added.
    System.out.println("<line x1=\""+(((ASTInt)jjtGetChild(0)).val+lastX)+"\" y1=\""+(((ASTInt)jjtGetChild(1)).val+lastY)+"\" x2=\""+(((ASTInt)jjtGetChild(2)).val+lastX)+"\" y2=\""+(((ASTInt)jjtGetChild(1)).val+lastY)+"\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
    // The second edge goes from (x2,y1) to (x2,y2).
    System.out.println("<line x1=\""+(((ASTInt)jjtGetChild(2)).val+lastX)+"\" y1=\""+(((ASTInt)jjtGetChild(1)).val+lastY)+"\" x2=\""+(((ASTInt)jjtGetChild(2)).val+lastX)+"\" y2=\""+(((ASTInt)jjtGetChild(3)).val+lastY)+"\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
    // The third edge goes back from (x2,y2) to (x1,y2).
    System.out.println("<line x1=\""+(((ASTInt)jjtGetChild(2)).val+lastX)+"\" y1=\""+(((ASTInt)jjtGetChild(3)).val+lastY)+"\" x2=\""+(((ASTInt)jjtGetChild(0)).val+lastX)+"\" y2=\""+(((ASTInt)jjtGetChild(3)).val+lastY)+"\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
    // The last edge returns from (x1,y2) to (x1,y1). For example, 0,0,10,5 with no offset traces
    // (0,0), (10,0), (10,5), (0,5) and back to (0,0).
    System.out.println("<line x1=\""+(((ASTInt)jjtGetChild(0)).val+lastX)+"\" y1=\""+(((ASTInt)jjtGetChild(3)).val+lastY)+"\" x2=\""+(((ASTInt)jjtGetChild(0)).val+lastX)+"\" y2=\""+(((ASTInt)jjtGetChild(1)).val+lastY)+"\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
  }
}
