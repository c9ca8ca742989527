/*
 * Serves two roles, chosen by constructor. Built with a value source, the one-argument invoke runs
 * the action chosen by kind on its argument and reads the source's current number on each call.
 * Some branches pass that number, sometimes negated or scaled, to methods of a bz2 layer; others
 * draw onto a cq1 or ss0. Built with an animatable, the two-argument invoke makes a fresh instance
 * through create and runs invokeSuspend, whose label field carries progress across a suspension.
 * Each constructor leaves the other role's field null.
 */
package unnamed;

// Lambda group: kind picks the graphics-layer or drawing action that is run
// with the current value of valueSource.
public final class ActionInvoker2 extends SuspendLambda implements k71, y71 {
  /**
   * Picks the branch of invoke(Object): 0 to 12 have their own cases, and any other value takes
   * the default branch.
   */
  public final int kind;
  public final qg3 valueSource;
  // The coroutine form (CallUiComponents.drawAvatarStage, kind 1): the avatar's entry scale animates to 1.
  public final li animatable;
  /**
   * Is 0 before the first step and becomes 1 once the animation call has been made, so a resumed
   * run takes the second branch.
   */
  private int label;

  public ActionInvoker2(qg3 valueSource, int kind) {
    super(2, null);
    this.kind = kind;
    this.valueSource = valueSource;
    this.animatable = null;
  }

  public ActionInvoker2(li animatable, kotlin.coroutines.Continuation continuation, int kind) {
    super(2, continuation);
    this.kind = kind;
    this.valueSource = null;
    this.animatable = animatable;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // Builds a new instance bound to the given continuation through create, then starts it with
    // zt3.a as the result value; scope is not used.
    return ((ActionInvoker2) create((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(zt3.a);
  }

  @Override
  public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
    // Copies only animatable and kind. The value argument is unused, and valueSource stays null in
    // the new instance.
    return new ActionInvoker2(this.animatable, completion, this.kind);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    if (this.label == 0) {
      kotlin.ResultKt.throwOnFailure(result);
      // label is advanced before the call so that, after a suspension, the resumed run goes to the
      // else branch instead of starting the animation again.
      this.label = 1;
      // animateTo(1f) with the default spring (mask 14: spec, velocity and block left out).
      if (li.c(this.animatable, 1.0f, null, null, this, 14) == suspended) {
        // Hands the suspension marker up the chain; this method runs again with the outcome once
        // the animation completes.
        return suspended;
      }
    } else {
      // Resumed after a suspension: rethrows if the animation ended in failure, otherwise falls
      // through to finish.
      kotlin.ResultKt.throwOnFailure(result);
    }
    return zt3.a;
  }

  @Override
  public final Object invoke(Object arg) {
    Object unit = zt3.a;
    qg3 v = valueSource;
    switch (kind) {
      case 0: {
        // Cases 0 and 2 are identical: j and l both receive the current value.
        bz2 layer = (bz2) arg;
        // getClass() is called only so that a null arg throws NullPointerException here.
        layer.getClass();
        layer.j(((Number) v.getValue()).floatValue());
        layer.l(((Number) v.getValue()).floatValue());
        return unit;
      }
      case 1: {
        // Cases 1, 3, 10 and 12 draw the same moving band. Case 12 alone differs, using a band
        // height of 0.11 of the width instead of 0.1.
        cq1 holder = (cq1) arg;
        holder.getClass();
        holder.b();
        f20 s = holder.f;
        long sz = s.e();
        // The size packs the width as float bits in the high 32 bits and the height in the low 32
        // bits.
        float w = Float.intBitsToFloat((int) (sz >> 32));
        float h = Float.intBitsToFloat((int) (sz & 4294967295L));
        float shineH = 0.1f * w;
        // Maps a value of 0 to 1 onto a band top that moves from -1.6 band heights to h + 1.6 band
        // heights. With w = 200 and h = 100, the band is 20 high and its top goes from -32 to 132,
        // so at both ends the band lies outside the 0 to h span.
        float offsetY = ((Number) v.getValue()).floatValue() * (3.2f * shineH + h) - 1.6f * shineH;
        long shO = s.v0();
        var r = s.g;
        // cp is read before any change to r so that the finally block can pass it back.
        long cp = r.G();
        r.m().h();
        try {
          ((ca4) r.g).s(-32.0f, shO);
          // The band is 1.75 times the longer side. For 200 by 100 that is 350, and the left edge
          // (200 - 350) / 2 = -75 centres it horizontally.
          float shineW = Math.max(w, h) * 1.75f;
          // Five stops are placed symmetrically about 0.5, with matching colours at 0 and 1 and at
          // 0.35 and 0.65.
          uv1 brush = fr.y(new rj2[] {new rj2(0f, new m70(m70.f)),
              new rj2(0.35f, new m70(gy.e(0x22FFFFFF))),
              new rj2(0.5f, new m70(gy.f(0xBBFFFFFFL))),
              new rj2(0.65f, new m70(gy.e(0x22FFFFFF))),
              new rj2(1f, new m70(m70.f))});
          // The low half is masked with 4294967295L so that sign extension of a negative int
          // cannot overwrite the high half, which holds x.
          long topLeft = (long) Float.floatToRawIntBits((w - shineW) / 2.0f) << 32
              | Float.floatToRawIntBits(offsetY) & 4294967295L;
          long sz2 = (long) Float.floatToRawIntBits(shineW) << 32 | Float.floatToRawIntBits(shineH) & 4294967295L;
          ss0.X(holder, brush, topLeft, sz2, 0f, null, 12, 56);
        } finally {
          // Sits in finally so that resetAndSeek receives r and cp even when drawing throws.
          GeneratorUtilsKt.resetAndSeek(r, cp);
        }
        return unit;
      }
      case 2: {
        bz2 layer = (bz2) arg;
        layer.getClass();
        layer.j(((Number) v.getValue()).floatValue());
        layer.l(((Number) v.getValue()).floatValue());
        return unit;
      }
      case 3: {
        cq1 holder = (cq1) arg;
        holder.getClass();
        holder.b();
        f20 s = holder.f;
        long sz = s.e();
        float w = Float.intBitsToFloat((int) (sz >> 32));
        float h = Float.intBitsToFloat((int) (sz & 4294967295L));
        float shineH = 0.1f * w;
        float offsetY = ((Number) v.getValue()).floatValue() * (3.2f * shineH + h) - 1.6f * shineH;
        long shO = s.v0();
        var r = s.g;
        long cp = r.G();
        r.m().h();
        try {
          ((ca4) r.g).s(-32.0f, shO);
          float shineW = Math.max(w, h) * 1.75f;
          uv1 brush = fr.y(new rj2[] {new rj2(0f, new m70(m70.f)),
              new rj2(0.35f, new m70(gy.e(0x22FFFFFF))),
              new rj2(0.5f, new m70(gy.f(0xBBFFFFFFL))),
              new rj2(0.65f, new m70(gy.e(0x22FFFFFF))),
              new rj2(1f, new m70(m70.f))});
          long topLeft = (long) Float.floatToRawIntBits((w - shineW) / 2.0f) << 32
              | Float.floatToRawIntBits(offsetY) & 4294967295L;
          long sz2 = (long) Float.floatToRawIntBits(shineW) << 32 | Float.floatToRawIntBits(shineH) & 4294967295L;
          ss0.X(holder, brush, topLeft, sz2, 0f, null, 12, 56);
        } finally {
          GeneratorUtilsKt.resetAndSeek(r, cp);
        }
        return unit;
      }
      case 4: {
        bz2 layer = (bz2) arg;
        layer.getClass();
        // Passes the value negated, the opposite sign of case 8.
        layer.i(-((Number) v.getValue()).floatValue());
        return unit;
      }
      case 5: {
        bz2 layer = (bz2) arg;
        layer.getClass();
        // Cases 5 and 6 are identical.
        layer.c(((Number) v.getValue()).floatValue());
        return unit;
      }
      case 6: {
        bz2 layer = (bz2) arg;
        layer.getClass();
        layer.c(((Number) v.getValue()).floatValue());
        return unit;
      }
      case 7: {
        bz2 layer = (bz2) arg;
        layer.getClass();
        layer.j(((Number) v.getValue()).floatValue());
        layer.l(((Number) v.getValue()).floatValue());
        // Same as case 0 plus a fixed 0.45 passed to c; the default branch does the same with
        // 0.55.
        layer.c(0.45f);
        return unit;
      }
      case 8: {
        bz2 layer = (bz2) arg;
        layer.getClass();
        // Passes the value unnegated, unlike case 4, plus a fixed 0.9 to c.
        layer.i(((Number) v.getValue()).floatValue());
        layer.c(0.9f);
        return unit;
      }
      case 9: {
        bz2 layer = (bz2) arg;
        layer.getClass();
        // Scales the value by 0.92 before use: a value of 1 gives 0.92, and 0.5 gives 0.46.
        layer.j(((Number) v.getValue()).floatValue() * 0.92f);
        layer.l(((Number) v.getValue()).floatValue() * 0.92f);
        return unit;
      }
      case 10: {
        cq1 holder = (cq1) arg;
        holder.getClass();
        holder.b();
        f20 s = holder.f;
        long sz = s.e();
        float w = Float.intBitsToFloat((int) (sz >> 32));
        float h = Float.intBitsToFloat((int) (sz & 4294967295L));
        float shineH = 0.1f * w;
        float offsetY = ((Number) v.getValue()).floatValue() * (3.2f * shineH + h) - 1.6f * shineH;
        long shO = s.v0();
        var r = s.g;
        long cp = r.G();
        r.m().h();
        try {
          ((ca4) r.g).s(-32.0f, shO);
          float shineW = Math.max(w, h) * 1.75f;
          uv1 brush = fr.y(new rj2[] {new rj2(0f, new m70(m70.f)),
              new rj2(0.35f, new m70(gy.e(0x22FFFFFF))),
              new rj2(0.5f, new m70(gy.f(0xBBFFFFFFL))),
              new rj2(0.65f, new m70(gy.e(0x22FFFFFF))),
              new rj2(1f, new m70(m70.f))});
          long topLeft = (long) Float.floatToRawIntBits((w - shineW) / 2.0f) << 32
              | Float.floatToRawIntBits(offsetY) & 4294967295L;
          long sz2 = (long) Float.floatToRawIntBits(shineW) << 32 | Float.floatToRawIntBits(shineH) & 4294967295L;
          ss0.X(holder, brush, topLeft, sz2, 0f, null, 12, 56);
        } finally {
          GeneratorUtilsKt.resetAndSeek(r, cp);
        }
        return unit;
      }
      case 11: {
        ss0 drawScope = (ss0) arg;
        drawScope.getClass();
        // radius is 0.42 of what lb3.c returns for the scope size, for example 42 for 100.
        float radius = lb3.c(drawScope.e()) * 0.42f;
        // The first g0 call's radius follows the value, from 0 at 0 up to the full radius at 1.
        // The second stays at radius * 0.92 (38.64 when radius is 42) and also receives a wh3
        // built with drawScope.f0(3f).
        ss0.g0(drawScope, m70.c(0.18f, gy.f(4285132974L)),
            ((Number) v.getValue()).floatValue() * radius, 0L, null, 124);
        ss0.g0(drawScope, m70.c(0.45f, gy.f(4285132974L)),
            radius * 0.92f, 0L, new wh3(1, 0, drawScope.f0(3f), 0.0f, 26), 108);
        return unit;
      }
      case 12: {
        cq1 holder = (cq1) arg;
        holder.getClass();
        holder.b();
        f20 s = holder.f;
        long sz = s.e();
        float w = Float.intBitsToFloat((int) (sz >> 32));
        float h = Float.intBitsToFloat((int) (sz & 4294967295L));
        // Uses 0.11 instead of 0.1: with w = 200 the band is 22 high, and its top runs from -35.2
        // to 135.2.
        float shineH = 0.11f * w;
        float offsetY = ((Number) v.getValue()).floatValue() * (3.2f * shineH + h) - 1.6f * shineH;
        long shO = s.v0();
        var r = s.g;
        long cp = r.G();
        r.m().h();
        try {
          ((ca4) r.g).s(-32.0f, shO);
          float shineW = Math.max(w, h) * 1.75f;
          uv1 brush = fr.y(new rj2[] {new rj2(0f, new m70(m70.f)),
              new rj2(0.35f, new m70(gy.e(0x22FFFFFF))),
              new rj2(0.5f, new m70(gy.f(0xBBFFFFFFL))),
              new rj2(0.65f, new m70(gy.e(0x22FFFFFF))),
              new rj2(1f, new m70(m70.f))});
          long topLeft = (long) Float.floatToRawIntBits((w - shineW) / 2.0f) << 32
              | Float.floatToRawIntBits(offsetY) & 4294967295L;
          long sz2 = (long) Float.floatToRawIntBits(shineW) << 32 | Float.floatToRawIntBits(shineH) & 4294967295L;
          ss0.X(holder, brush, topLeft, sz2, 0f, null, 12, 56);
        } finally {
          GeneratorUtilsKt.resetAndSeek(r, cp);
        }
        return unit;
      }
      default: {
        bz2 layer = (bz2) arg;
        layer.getClass();
        layer.j(((Number) v.getValue()).floatValue());
        layer.l(((Number) v.getValue()).floatValue());
        layer.c(0.55f);
        return unit;
      }
    }
  }
}
