/*
 * Draws red Cantor-set bars: drawCantor recursively keeps a bar's outer thirds down to the current
 * order, and each click advances that order from 0 through 7.
 */
import processing.core.PApplet;

public class Cantor extends PApplet
{
public void setup()
{
  background(255);
  size(1400,500);
  noStroke();
  smooth();
  fill(255,0,0);
  noLoop();
}

// keeps track of order
int order=0;

int x = 25;
int y = 200;
int h = 100;
int l = 1350;

public void draw()
{
background(255);
drawCantor(order,x,y,h,l);
}

public void drawCantor(int o,int x,int y,int h,int l)
{
  if (o==0)
  {
  drawStrip(x,y,h,l);
  }
  else
  {
    // At order 1 with l=1350, newLen is 450, giving bars at x and x+900.
    int newLen = round(l/3f);
    drawCantor(o-1,x,y,h,newLen);
    drawCantor(o-1,x+2*newLen,y,h,newLen);
  }

}

public void drawStrip(int x,int y,int h,int l)
{
  quad(x, y,
       x, y+h,
       x+l, y+h,
       x+l, y);
}

public void mousePressed()
{
  //draw a new order when you click
  redraw();
  order++;

  if (order==8)
  {
    order=0;
  }
}
 
  public static void main(String _args[]) {
    PApplet.main(new String[] { "--bgcolor=#ECE9D8", Cantor.class.getName() });
  }
}
