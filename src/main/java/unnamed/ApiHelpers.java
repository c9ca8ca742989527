package unnamed;

/** ApiModelParser under the name the sign-in calls use. */
public final class ApiHelpers extends ApiModelParser {
    public ApiHelpers(int id) {
        super(id);
    }
}
