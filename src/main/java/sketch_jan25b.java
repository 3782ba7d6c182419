/*
 * Draws a fixed 400 by 600 grid of black strips and colored blocks on white with Processing; setup
 * sizes the canvas once, and draw repaints the same shapes each frame with outlines turned off.
 */
import processing.core.PApplet;

public class sketch_jan25b extends PApplet {

public void setup() {
  // Width 400 and height 600 match the full-span strips drawn later.
  size (400, 600);

  background(255);
  stroke(0);
  
  smooth();
}

public void draw() {

  //bars
  noStroke();
  fill(15, 71, 175);
  rect(0, 0, 30, 100);
  fill(0, 0, 0);
  rect(0, 100, 30, 20);
  fill(252, 221, 9);
  rect(0, 310, 30, 60);
  fill(218, 18, 26);
  rect(0, 400, 30, 30);   
  fill(218, 18, 26);
  rect(200, 590, 20, 10);
  fill(252,221,9);
  rect(310,590,40,10);
  fill(252,221,9);
  rect(360,590,20,10);
  fill(218,18,26);
  rect(390,180,10,120);


  //solid lines
  fill(0, 0, 0);
  // Each vertical strip is 10 wide and runs the full 600-pixel height.
  rect(30, 0, 10, 600);
  fill(0, 0, 0);
  rect(100, 0, 10, 600);
  fill(0, 0, 0);
  rect(300, 0, 10, 600);
  fill(0, 0, 0);
  rect(350, 0, 10, 600);
  fill(0, 0, 0);
  rect(380, 0, 10, 600);
  fill(0, 0, 0);
  rect(0, 180, 400, 10);
  fill(0, 0, 0);
  rect(0, 300, 400, 10);
  fill(0, 0, 0);
  rect(0, 360, 400, 10);

  fill(0, 0, 0);
  rect(100, 5, 200, 10);
  fill(0, 0, 0);
  rect(100, 105, 200, 10);
  fill(0, 0, 0);
  rect(40, 325,  310, 10);
  fill(0,0,0);
  rect(110,580,280,10);
}


static public void main(String args[]) {
  // Starts the sketch by its class name.
  PApplet.main(new String[] { "--bgcolor=#FFFFFF", "sketch_jan25b" });
}
}
