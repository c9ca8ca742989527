/*
 * Value type made of four strings, all fixed at construction. equals, hashCode and toString use
 * all four fields in the same order (name, email, id, role). Each comparison is null-tolerant, so
 * two accounts with the same null fields count as equal.
 */
package unnamed;

/** A demo account offered on the login screen (LoginScreenSupport.demoAccounts). */
public final class DemoAccount {
    public final String name;
    public final String email;
    public final String id;
    public final String role;

    public DemoAccount(String name, String email, String id, String role) {
        this.name = name;
        this.email = email;
        this.id = id;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DemoAccount)) {
            return false;
        }
        DemoAccount o = (DemoAccount) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(email, o.email) && java.util.Objects.equals(id, o.id) && java.util.Objects.equals(role, o.role);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, email, id, role);
    }

    @Override
    public String toString() {
        return "DemoAccount(" + "name=" + name + ", " + "email=" + email + ", " + "id=" + id + ", " + "role=" + role + ")";
    }
}
