/**
 * Parser for programming language
 */

public
class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase2 p, int id) {
    super(p, id);
  }

  @Override
  public void generate(String[] args) {
    String col = args[0];
    String brush = args[1];
    int lastX = Integer.parseInt(args[2]);
    int lastY = Integer.parseInt(args[3]);
    // The spans run between the corners (children 0,1) and (children 2,3). They are halved
    // afterwards, so 0,0,10,6 gives rx 5 and ry 3, and an odd span truncates.
    int rx = ((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val;
    int ry = ((ASTInt)jjtGetChild(3)).val-((ASTInt)jjtGetChild(1)).val;
    rx /= 2;
    ry /= 2;
    // The centre is the first corner plus the radius plus the offset: x 2, rx 5 and lastX 10 give
    // cx 17.
    int cx = ((ASTInt)jjtGetChild(0)).val + rx + lastX;
    int cy = ((ASTInt)jjtGetChild(1)).val + ry + lastY;
    System.out.println("<ellipse cx=\""+cx+"\" cy=\""+cy+"\" rx=\""+rx+"\" ry=\""+ry+"\" fill=\"none\" stroke= \""+col+"\" stroke-width=\""+brush+"\" />");
  }
}
