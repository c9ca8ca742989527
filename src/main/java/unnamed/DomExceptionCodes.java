/*
 * Builds, once at class initialisation, a fixed lookup from DomError values to ErrorCode numbers.
 * The map is a LinkedHashMap, so iteration follows the order of the pairs array, starting with
 * UNKNOWN_ERR and ending with TIMEOUT_ERR. Callers reach it through a public static field.
 */
package unnamed;

import androidx.core.util.Pair;

import java.util.LinkedHashMap;

/**
 * Коды и таблица ошибок внутренней модели DOMException.
 */
public abstract class DomExceptionCodes {
    /**
     * Keys are DomError values and values are ErrorCode objects. Looking up a DomError that is not
     * listed here returns null.
     */
    public static final LinkedHashMap errorCodes;

    static {
        // Twelve pairs. The array size, the number of assignments and the capacity argument of 12
        // must stay equal when an entry is added or removed.
        Pair[] pairs = new Pair[12];
        ErrorCode codeObj = new ErrorCode(26);
        pairs[0] = new Pair(DomError.UNKNOWN_ERR, codeObj);
        ErrorCode codeObj1 = new ErrorCode(0);
        pairs[1] = new Pair(DomError.ABORT_ERR, codeObj1);
        ErrorCode codeObj2 = new ErrorCode(16);
        pairs[2] = new Pair(DomError.ATTESTATION_NOT_PRIVATE_ERR, codeObj2);
        ErrorCode codeObj3 = new ErrorCode(1);
        pairs[3] = new Pair(DomError.CONSTRAINT_ERR, codeObj3);
        ErrorCode codeObj4 = new ErrorCode(3);
        pairs[4] = new Pair(DomError.DATA_ERR, codeObj4);
        ErrorCode codeObj5 = new ErrorCode(10);
        pairs[5] = new Pair(DomError.INVALID_STATE_ERR, codeObj5);
        ErrorCode codeObj6 = new ErrorCode(4);
        pairs[6] = new Pair(DomError.ENCODING_ERR, codeObj6);
        ErrorCode codeObj7 = new ErrorCode(12);
        pairs[7] = new Pair(DomError.NETWORK_ERR, codeObj7);
        ErrorCode codeObj8 = new ErrorCode(14);
        pairs[8] = new Pair(DomError.NOT_ALLOWED_ERR, codeObj8);
        ErrorCode codeObj9 = new ErrorCode(17);
        pairs[9] = new Pair(DomError.NOT_SUPPORTED_ERR, codeObj9);
        ErrorCode codeObj10 = new ErrorCode(22);
        pairs[10] = new Pair(DomError.SECURITY_ERR, codeObj10);
        ErrorCode codeObj11 = new ErrorCode(24);
        pairs[11] = new Pair(DomError.TIMEOUT_ERR, codeObj11);

        LinkedHashMap map = new LinkedHashMap(MapUtils.initialCapacity(12));
        MapUtils.putAllPairs(map, pairs);
        errorCodes = map;
    }
}
