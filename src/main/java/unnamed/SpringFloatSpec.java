/*
 * Spring animation timing over a yf3 solver. The constructor loads the damping ratio and the
 * square root of the stiffness into the solver, b and e evaluate it at a given time, and c
 * estimates the settling duration in nanoseconds. Each evaluation overwrites the solver's target
 * field before calling it, so all callers of one instance share that state.
 */
package unnamed;

public final class SpringFloatSpec implements l21 {
    public final float threshold;
    public final yf3 solver;

    public SpringFloatSpec(float dampingRatio, float stiffness, float threshold) {
        // threshold scales position and velocity in c(); the two-argument constructor uses 0.01.
        this.threshold = threshold;
        yf3 solver = new yf3();
        solver.a = 1.0F;
        solver.b = Math.sqrt(50.0);
        solver.c = 1.0F;
        if (dampingRatio < 0.0F) {
            sp2.a("Damping ratio must be non-negative");
        }
        solver.c = dampingRatio;
        float stiffness2 = (float)(solver.b * solver.b);
        if (stiffness2 <= 0.0F) {
            sp2.a("Spring stiffness constant must be positive.");
        }
        // Field b holds the square root of the stiffness, and c() squares it back; for example,
        // stiffness 100 stores 10.
        solver.b = Math.sqrt(stiffness);
        this.solver = solver;
    }

    @Override
    public final float b(long timeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division truncates to whole milliseconds; for example, 16,666,666 ns becomes 16
        // ms.
        long l1 = timeNanos / 1000000L;
        this.solver.a = targetValue;
        long l3 = this.solver.a(initialValue, initialVelocity, l1);
        // The solver returns two floats packed into one long. b() takes the low 32 bits and e()
        // the high 32 bits.
        return Float.intBitsToFloat((int)(4294967295L & l3));
    }

    @Override
    public final long c(float initialValue, float targetValue, float initialVelocity) {
        yf3 solver = this.solver;
        double naturalFreq = solver.b;
        float stiffness = (float)(naturalFreq * naturalFreq);
        float dampingRatio = solver.c;
        float threshold = this.threshold;
        // Dividing by threshold turns settling into reaching magnitude 1. With threshold 0.01,
        // start 1 and target 0, displacement is 100, and the search below finds the t where the
        // scaled curve reaches ±1.
        float displacement = (initialValue - targetValue) / threshold;
        float velocity = initialVelocity / threshold;
        long millis;
        if (dampingRatio == 0.0F) {
            // Without damping, the motion never settles, so this is the largest millisecond count
            // whose product with 1,000,000 still fits in a long.
            millis = 9223372036854L;
        } else {
            double k = stiffness;
            double damping = dampingRatio;
            double v0 = velocity;
            double x0 = displacement;
            // These are the roots of r² + 2ζ√k·r + k = 0. A negative discriminant gives a complex
            // pair whose real part is r1 and whose imaginary part is r1Imaginary.
            double coefficient = Math.sqrt(k) * (damping * 2.0);
            double discriminant = coefficient * coefficient - k * 4.0;
            double realRoot = discriminant < 0.0 ? 0.0 : Math.sqrt(discriminant);
            double imaginaryRoot = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negCoefficient = -coefficient;
            double r1 = (negCoefficient + realRoot) * 0.5;
            double r1Imaginary = imaginaryRoot * 0.5;
            double r2 = (negCoefficient - realRoot) * 0.5;
            if (x0 == 0.0 && v0 == 0.0) {
                millis = 0L;
            } else {
                // A negative start is mirrored to positive with its velocity negated, so every
                // branch works with p0 ≥ 0.
                if (x0 < 0.0) {
                    v0 = -v0;
                }
                double p0 = Math.abs(x0);
                double sign = 1.0;
                double criticalSign = -1.0;
                double delta = Double.MAX_VALUE;
                double t;
                if (damping > 1.0) {
                    // overdamped
                    double rootGap = r1 - r2;
                    // c1 and c2 satisfy c1 + c2 = p0 and c1·r1 + c2·r2 = v0, fitting c1·e^(r1 t) +
                    // c2·e^(r2 t) to the starting state.
                    double c2 = (r1 * p0 - v0) / rootGap;
                    double c1 = p0 - c2;
                    t = Math.log(Math.abs(1.0 / c1)) / r1;
                    double t2 = Math.log(Math.abs(1.0 / c2)) / r2;
                    // keep the larger estimate when both are finite
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * r1;
                    // peak is where c1·r1·e^(r1 t) + c2·r2·e^(r2 t) is zero. If the value there
                    // goes past -1, Newton starts at the inflection point with sign +1 and looks
                    // for -1. Otherwise sign -1 targets +1.
                    double peak = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(peak) && !(peak <= 0.0)) {
                        if (peak > 0.0) {
                            double firstTerm = Math.exp(r1 * peak) * c1;
                            if (-(Math.exp(peak * r2) * c2 + firstTerm) < 1.0) {
                                t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
                                sign = -1.0;
                            } else {
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                        }
                    } else {
                        sign = -1.0;
                    }
                    double firstSlope = Math.exp(r1 * t) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton is skipped when the slope at the starting t is below 0.0001, because
                    // each step divides by that slope.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + firstSlope) < 0.0001)) {
                        // Newton iterations
                        int i = 0;
                        // Each step solves c1·e^(r1 t) + c2·e^(r2 t) + sign = 0, and the loop
                        // stops once a step is at most 0.001 s or after 100 steps.
                        while (delta > 0.001 && i < 100) {
                            i++;
                            double e1 = r1 * t;
                            double term1 = Math.exp(e1) * c1;
                            double e2 = r2 * t;
                            double value = Math.exp(e2) * c2 + term1 + sign;
                            double slope1 = Math.exp(e1) * c1r1;
                            double next = t - value / (Math.exp(e2) * c2r2 + slope1);
                            delta = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (damping < 1.0) {
                    // underdamped
                    double c2 = (v0 - r1 * p0) / r1Imaginary;
                    t = Math.log(1.0 / Math.sqrt(c2 * c2 + p0 * p0)) / r1;
                } else {
                    // critically damped
                    double r1p0 = r1 * p0;
                    // The curve here is (p0 + c2·t)·e^(r1 t) with c2 = v0 - r1·p0. Six fixed-point
                    // steps refine a second estimate driven by the c2 term.
                    double c2 = v0 - r1p0;
                    t = Math.log(Math.abs(1.0 / p0)) / r1;
                    double log;
                    double base = log = Math.log(Math.abs(1.0 / c2));
                    for (int i = 0; i < 6; i++) {
                        log = base - Math.log(Math.abs(log / r1));
                    }
                    double t2 = log / r1;
                    // keep the larger estimate when both are finite
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // peak is where the derivative is zero. If the value there goes past -1,
                    // Newton starts at the inflection point -2/r1 - p0/c2 with criticalSign +1 and
                    // looks for -1.
                    double peak = -(r1p0 + c2) / (r1 * c2);
                    double exponent = r1 * peak;
                    double term = Math.exp(exponent) * p0;
                    double peakValue = Math.exp(exponent) * (c2 * peak) + term;
                    if (!Double.isNaN(peak) && !(peak <= 0.0)) {
                        if (peak > 0.0 && -peakValue < 1.0) {
                            t = c2 < 0.0 && p0 > 0.0 ? 0.0 : t;
                        } else {
                            t = -(2.0 / r1) - p0 / c2;
                            criticalSign = 1.0;
                        }
                    }
                    // Newton iterations
                    int i = 0;
                    while (delta > 0.001 && i < 100) {
                        i++;
                        double e1 = r1 * t;
                        double next = t - (Math.exp(e1) * (c2 * t + p0) + criticalSign) / (Math.exp(e1) * ((e1 + 1.0) * c2 + r1p0));
                        delta = Math.abs(t - next);
                        t = next;
                    }
                }
                // Seconds are truncated to whole milliseconds before the conversion to
                // nanoseconds.
                millis = (long)(t * 1000.0);
            }
        }
        return millis * 1000000L;
    }

    @Override
    public final float d(float f, float f1, float f2) {
        // Returns 0 for any arguments.
        return 0.0F;
    }

    @Override
    public final float e(long timeNanos, float initialValue, float targetValue, float initialVelocity) {
        long l1 = timeNanos / 1000000L;
        this.solver.a = targetValue;
        long l3 = this.solver.a(initialValue, initialVelocity, l1);
        return Float.intBitsToFloat((int)(l3 >> 32));
    }

    public SpringFloatSpec(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01F);
    }
}
