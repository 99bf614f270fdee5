/*
 * Launches the Cantor sketch, waits on its frame counter, and checks row 250 for opaque red pixels
 * after simulated mouse presses.
 */
import static org.junit.Assert.*;
import org.junit.Test;
import processing.core.PApplet;

public class CantorTest {
  Cantor sketch = new Cantor();

  /**
   * Polls every 10 ms, so only the test timeout bounds the wait.
   */
  void frame(int n) throws Exception {
    while (sketch.frameCount < n) Thread.sleep(10);
  }

  boolean red(int x) {
    return sketch.get(x, 250) == 0xFFFF0000;
  }

  @Test(timeout = 20000)
  public void start() throws Exception {
    PApplet.runSketch(new String[] {"Cantor"}, sketch);
    frame(2);
    assertTrue(red(700));
  }

  @Test(timeout = 20000)
  public void click() throws Exception {
    start();
    sketch.mousePressed();
    frame(3);
    assertFalse(red(700));
    assertTrue(red(30));
    // Seven more presses, each followed by a frame, make eight in all, after which x=700 is red
    // again.
    for (int i = 4; i < 11; i++) {
      sketch.mousePressed();
      frame(i);
    }
    assertTrue(red(700));
  }
}
