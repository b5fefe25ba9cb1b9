// Stand-in for App Inventor's component runtime (Button), written for the compiled screen in this
// project: a button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent<android.widget.Button> {
  /** The colour of a shaped button that is given none. */
  private static final int DEFAULT_COLOR = 0xFFD6D6D6;

  private int shape;
  private Integer backgroundColor;

  public Button(Component container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 0 is the default shape, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  /** Draws the button as one solid shape in its colour. */
  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
    background.setColor(backgroundColor != null ? backgroundColor : DEFAULT_COLOR);
    view.setBackground(background);
  }
}
