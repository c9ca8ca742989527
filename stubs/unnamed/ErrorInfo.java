// Stand-in for a library error value (message and code).
package unnamed;
public class ErrorInfo { public final String message; public final int code; public ErrorInfo(String message, int code) { this.message = message; this.code = code; } }
