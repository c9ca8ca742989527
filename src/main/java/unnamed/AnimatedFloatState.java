/*
 * Exposes a float through qg3 by reading state, which om0.Y seeds with the initial value. The ll3
 * animation is built from the spec and the initial and end values, and the remaining public fields
 * are left for other code to update.
 */
package unnamed;

public final class AnimatedFloatState implements qg3 {
  public final v82 state;
  public final kk1 target;
  public ll3 animation;
  public boolean started;
  public boolean finished;
  public long startTime;
  public Float initialValue;
  public Float endValue;
  // Read and written by the transition's frame callback (SwitchTask kind 4).
  public OffsetTracker transition;
  public boolean startOnNextFrame = true;
  public long playTimeOffset;

  public AnimatedFloatState(kk1 target, Float initial, Float end, hk1 spec) {
    this.target = target;
    this.initialValue = initial;
    this.endValue = end;
    this.state = om0.Y(initial);
    this.animation = new ll3(spec, wm1.q, initialValue, endValue, null);
  }

  @Override
  public final Object getValue() {
    // Returns what state holds now, not a value computed from animation.
    return state.getValue();
  }
}
