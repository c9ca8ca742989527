package unnamed;

/** ApiModelParser under the name RequestTask uses. */
public final class ResponseTranslator extends ApiModelParser {
    public ResponseTranslator(int id) {
        super(id);
    }
}
