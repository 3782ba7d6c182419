/*
 * Runs the sketch in a live Processing window, waits for frames to draw, then checks its size and
 * six pixel colours.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import processing.core.PApplet;

public class sketch_jan25bTest {

@Test
public void drawsTheComposition() throws Exception {
  sketch_jan25b sketch = new sketch_jan25b();
  PApplet.runSketch(new String[] { "sketch_jan25b" }, sketch);
  // Waits up to 200 polls of 50 ms, about ten seconds, until three frames have drawn.
  for (int i = 0; i < 200 && sketch.frameCount < 3; i++) {
    Thread.sleep(50);
  }
  assertEquals(400, sketch.width);
  assertEquals(600, sketch.height);
  assertEquals(0xFF0F47AF, sketch.get(15, 50));
  assertEquals(0xFF000000, sketch.get(35, 300));
  assertEquals(0xFFFCDD09, sketch.get(15, 340));
  assertEquals(0xFFDA121A, sketch.get(395, 240));
  assertEquals(0xFF000000, sketch.get(395, 185));
  assertEquals(0xFFFFFFFF, sketch.get(70, 250));
}
}
