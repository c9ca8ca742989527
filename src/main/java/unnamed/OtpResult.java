package unnamed;

/** The answer to an OTP request: code lifetime, resend cooldown, masked target and (test servers only) the code itself. */
public final class OtpResult {
    public final int expiresInSeconds;
    public final int cooldownSeconds;
    public final String targetMasked;
    public final String debugOtp;

    public OtpResult(int expiresInSeconds, int cooldownSeconds, String targetMasked, String debugOtp) {
        this.expiresInSeconds = expiresInSeconds;
        this.cooldownSeconds = cooldownSeconds;
        this.targetMasked = targetMasked;
        this.debugOtp = debugOtp;
    }
}
