package unnamed;

/** ApiModelParser under the name the request classes use (requestWithDefaults, parse*). */
public final class ErrorMapper extends ApiModelParser {
    public ErrorMapper(int id) {
        super(id);
    }
}
