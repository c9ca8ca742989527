/*
 * Base for a job-bound node whose job field must be set before use. getJob throws when job is
 * unset, and dispose, getParent and toString all go through it. isActive always returns true and b
 * always returns null; subclasses supply p and q.
 */
package unnamed;

public abstract class xn1 extends by1 implements pp0, mj1 {
    public bo1 job;

    @Override
    public final gc2 b() {
        return null;
    }

    @Override
    public final void dispose() {
        getJob().e0(this);
    }

    public un1 getParent() {
        return getJob();
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    public final bo1 getJob() {
        bo1 job = this.job;
        if (job == null) {
            wm1.N("job");
            throw null;
        }
        return job;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + mh0.q(this) + "[job@" + mh0.q(getJob()) + "]";
    }

    public abstract boolean p();

    public abstract void q(Throwable cause);
}
