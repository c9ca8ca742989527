/*
 * Callback whose kind chooses the action on a z target. Kind 0 refreshes target.D from the value
 * ol1.p gives for rj1.a and returns zt3.a. Any other kind calls i1 and returns TRUE.
 */
package unnamed;

public final class ScheduledAction implements Callback {
    public final int kind;
    public final z target;

    public ScheduledAction(z zVar, int i) {
        this.kind = i;
        this.target = zVar;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        z zVar = this.target;
        switch (i) {
            case 0:
                Object indication = ol1.p(zVar, rj1.a);
                // Any value that is not a uj1 becomes null here.
                uj1 uj1Var = indication instanceof uj1 ? (uj1) indication : null;
                if (uj1Var == null) {
                    // Reached when the lookup gives no uj1 instance. If sk1.a returns, null is
                    // stored in D.
                    sk1.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                }
                uj1 uj1Var2 = zVar.D;
                zVar.D = uj1Var;
                // The reset below runs only when an earlier uj1 existed and wm1.l on the new and
                // old values is false. A first assignment, or an old value wm1.l matches, changes
                // nothing beyond D.
                if (uj1Var2 != null && !wm1.l(uj1Var, uj1Var2)) {
                    LifecycleCallbacks il = zVar.G;
                    // If G is null and N is true, nothing is reset. Otherwise G, when set, is
                    // passed to U0 and then cleared, and e1 runs.
                    if (il != null || !zVar.N) {
                        if (il != null) {
                            zVar.U0(il);
                        }
                        zVar.G = null;
                        zVar.e1();
                    }
                }
                return zt3.a;
            default:
                zVar.i1();
                return Boolean.TRUE;
        }
    }

}
