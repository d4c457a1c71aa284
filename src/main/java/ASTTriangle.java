/**
 * Parser for programming language
 */

public
class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase2 p, int id) {
    super(p, id);
  }

  @Override
  public void generate(String[] args) {
    String col = args[0];
    String brush = args[1];
    int lastX = Integer.parseInt(args[2]);
    int lastY = Integer.parseInt(args[3]);
    // Children are three x,y points. This line joins point 1 (children 0,1) to point 2 (children
    // 2,3), and each coordinate gets the offset added.
    System.out.println("<line x1=\""+(((ASTInt)jjtGetChild(0)).val+lastX)+"\" y1=\""+(((ASTInt)jjtGetChild(1)).val+lastY)+"\" x2=\""+(((ASTInt)jjtGetChild(2)).val+lastX)+"\" y2=\""+(((ASTInt)jjtGetChild(3)).val+lastY)+"\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
    // This line joins point 2 to point 3 (children 4,5).
    System.out.println("<line x1=\""+(((ASTInt)jjtGetChild(2)).val+lastX)+"\" y1=\""+(((ASTInt)jjtGetChild(3)).val+lastY)+"\" x2=\""+(((ASTInt)jjtGetChild(4)).val+lastX)+"\" y2=\""+(((ASTInt)jjtGetChild(5)).val+lastY)+"\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
    // This line joins point 3 back to point 1 to close the outline. For example, 0,0,10,0,5,8 with
    // offset 10,10 traces (10,10), (20,10) and (15,18).
    System.out.println("<line x1=\""+(((ASTInt)jjtGetChild(4)).val+lastX)+"\" y1=\""+(((ASTInt)jjtGetChild(5)).val+lastY)+"\" x2=\""+(((ASTInt)jjtGetChild(0)).val+lastX)+"\" y2=\""+(((ASTInt)jjtGetChild(1)).val+lastY)+"\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
  }
}
