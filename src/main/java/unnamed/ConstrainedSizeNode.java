/*
 * Measures the child under a width and height taken from optional states scaled by scale. For each
 * axis, a set state whose value is not Integer.MAX_VALUE fixes that axis exactly; otherwise the
 * incoming bounds pass through unchanged. The node then takes the child's measured size as its
 * own.
 */
package unnamed;

public final class ConstrainedSizeNode extends c62 implements sp1 {
  public float scale;
  public qg3 maxWidth;
  public qg3 maxHeight;

  @Override
  public final x22 c(y22 $this$measure, r22 m, long childConstraints) {
    int childMaxW;
    qg3 wState = maxWidth;
    // Integer.MAX_VALUE in the state means unbounded. Any other value is read as a float,
    // multiplied by scale and rounded: 100 with scale 1.5 gives exactly 150.
    if (wState != null && ((Number) wState.getValue()).intValue() != Integer.MAX_VALUE) {
      childMaxW = Math.round(((Number) wState.getValue()).floatValue() * scale);
    } else {
      childMaxW = Integer.MAX_VALUE;
    }
    int childMaxH;
    qg3 hState = maxHeight;
    if (hState != null && ((Number) hState.getValue()).intValue() != Integer.MAX_VALUE) {
      childMaxH = Math.round(((Number) hState.getValue()).floatValue() * scale);
    } else {
      childMaxH = Integer.MAX_VALUE;
    }

    // A fixed axis uses the same number for min and max, so the child gets no choice on that axis.
    int minW = childMaxW != Integer.MAX_VALUE ? childMaxW : gc0.j(childConstraints);
    int maxW = childMaxW != Integer.MAX_VALUE ? childMaxW : gc0.h(childConstraints);
    int minH = childMaxH != Integer.MAX_VALUE ? childMaxH : gc0.i(childConstraints);
    int maxH = childMaxH != Integer.MAX_VALUE ? childMaxH : gc0.g(childConstraints);
    long childC = hc0.a(minW, maxW, minH, maxH);
    tm2 p = m.t(childC);
    int w = p.f;
    int h = p.g;
    // Reports the child's own measured size, which can differ from the constraints if the child
    // ignores them.
    return $this$measure.J(w, h, fw0.f, new PlacementCallback(p, 11));
  }
}
