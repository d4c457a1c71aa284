/**
 * Parser for programming language
 */

public
class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase2 p, int id) {
    super(p, id);
  }

  @Override
  public void generate(String[] args) {
    String col = args[0];
    String brush = args[1];
    // args[2] and args[3] must hold integer text, or parseInt throws NumberFormatException.
    int lastX = Integer.parseInt(args[2]);
    int lastY = Integer.parseInt(args[3]);
    // Only the x span sets the side length, and any fourth child is never read. bottomY is
    // y1 plus (x2 - x1), so 0,0,10 gives 10.
    int bottomY = ((ASTInt)jjtGetChild(1)).val +(((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val);
    // The first edge runs from (x1,y1) to (x2,y1), with the offset added to each coordinate.
    System.out.println("<line x1=\""+(((ASTInt)jjtGetChild(0)).val+lastX)+"\" y1=\""+(((ASTInt)jjtGetChild(1)).val+lastY)+"\" x2=\""+(((ASTInt)jjtGetChild(2)).val+lastX)+"\" y2=\""+(((ASTInt)jjtGetChild(1)).val+lastY)+"\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
    // The second edge goes down from (x2,y1) to (x2,bottomY).
    System.out.println("<line x1=\""+(((ASTInt)jjtGetChild(2)).val+lastX)+"\" y1=\""+(((ASTInt)jjtGetChild(1)).val+lastY)+"\" x2=\""+(((ASTInt)jjtGetChild(2)).val+lastX)+"\" y2=\""+(bottomY+lastY)+"\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
    // The third edge goes back along bottomY from x2 to x1.
    System.out.println("<line x1=\""+(((ASTInt)jjtGetChild(2)).val+lastX)+"\" y1=\""+(bottomY+lastY)+"\" x2=\""+(((ASTInt)jjtGetChild(0)).val+lastX)+"\" y2=\""+(bottomY+lastY)+"\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
    // The last edge climbs from (x1,bottomY) to (x1,y1) and closes the outline. For example,
    // children 0,0,10 with offset 5,5 give corners (5,5), (15,5), (15,15) and (5,15).
    System.out.println("<line x1=\""+(((ASTInt)jjtGetChild(0)).val+lastX)+"\" y1=\""+(bottomY+lastY)+"\" x2=\""+(((ASTInt)jjtGetChild(0)).val+lastX)+"\" y2=\""+(((ASTInt)jjtGetChild(1)).val+lastY)+"\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
  }
}
