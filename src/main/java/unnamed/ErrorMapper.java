package unnamed;

/** ApiModelParser under the name the request classes use (requestWithDefaults, parse*). */
public final class ErrorMapper extends ApiModelParser {
    public ErrorMapper(int id) {
        super(id);
    }

    public static String errorMessage(Exception error, boolean persian) {
        return errorToMessage(error, persian);
    }

    /** errorToMessage for any throwable (the message, sanitised). */
    public static String errorToMessage(Throwable error, boolean persian) {
        return sanitizeErrorMessage(error.getMessage(), persian);
    }
}
