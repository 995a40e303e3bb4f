/*
 * Answers the sign-in and password endpoints for a single fixed account held in memory. A code
 * made by send and matched by check sets verified. setPassword needs verified while doubleCheck is
 * 1, and clears it after a change.
 */
package com.taltevo.stub;

import com.taltevo.aggregation.rest.VerifyCodeCommand;
import com.taltevo.rest.user.CheckVerifyCodeCommand;
import com.taltevo.rest.user.DoubleCheckSettingDTO;
import com.taltevo.rest.user.PasswordDiffSettingDTO;
import com.taltevo.rest.user.SetPasswordCommand;
import com.taltevo.rest.user.UserRegisterSettingDTO;
import com.taltevo.rest.user.user.SendVerificationCodeCommand;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The sign-in service: one user (phone, region, SHA-256 hex of the password), the codes it sends
 * to phones, and the password settings it holds (double check, difference rule, password regex).
 */
public final class AccountEndpoints {

    public final String phone = "13800138000";
    public final int region = 86;
    public volatile byte doubleCheck = 1;
    public volatile byte diffStatus = 1;
    public volatile int diffCharsNum = 3;
    public volatile String passwordRegex = "(?=.*\\d)(?=.*[A-Za-z]).{8,16}";
    public volatile String passwordNotice = "8 to 16 characters, with letters and digits";
    private volatile String passwordHash = sha256("abcd1234");
    /** Whether the user's phone passed a code check since the last password change. */
    private volatile boolean verified;
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public AccountEndpoints(StubServer server) {
        server.handle("/user/safety/getDoubleCheckSetting", Object.class, c -> {
            DoubleCheckSettingDTO dto = new DoubleCheckSettingDTO();
            dto.setStatus(doubleCheck);
            return dto;
        });
        server.handle("/user/safety/getPasswordDiffSetting", Object.class, c -> {
            PasswordDiffSettingDTO dto = new PasswordDiffSettingDTO();
            dto.setStatus(diffStatus);
            dto.setDiffCharsNum(diffCharsNum);
            return dto;
        });
        StubServer.Handler<Object> registerSetting = c -> {
            UserRegisterSettingDTO dto = new UserRegisterSettingDTO();
            dto.setPasswordRegex(passwordRegex);
            dto.setPasswordNoticeMsg(passwordNotice);
            return dto;
        };
        server.handle("/user/getUserRegisterSetting", Object.class, registerSetting);
        server.handle("/aggregation/person/getUserRegisterSetting", Object.class, registerSetting);
        server.handle("/user/sendVerificationCode", SendVerificationCodeCommand.class, c -> send(c.getPhone(), c.getRegionCode()));
        server.handle("/aggregation/person/sendVerificationCode", com.taltevo.aggregation.rest.SendVerificationCodeCommand.class,
                c -> send(c.getPhone(), c.getRegionCode()));
        server.handle("/user/checkVerifyCode", CheckVerifyCodeCommand.class, c -> check(c.getIdentifierToken(), c.getVerifyCode()));
        server.handle("/aggregation/person/verifyCode", VerifyCodeCommand.class, c -> check(c.getPhone(), c.getVerificationCode()));
        server.handle("/user/setPassword", SetPasswordCommand.class, c -> {
            if (doubleCheck == 1 && !verified) {
                throw new StubServer.ApiError(403, "Verify your phone first");
            }
            // The old password is compared as sent with the stored SHA-256 hex, so callers send
            // the hash rather than the plain text. passwordIs hashes its argument instead.
            if (!passwordHash.equals(c.getOldPassword())) {
                throw new StubServer.ApiError(400, "The current password is wrong");
            }
            passwordHash = c.getNewPassword();
            verified = false;
            return null;
        });
    }

    /** The code last sent to the phone and not yet used. */
    public String code(String phone) {
        return codes.get(phone);
    }

    public boolean passwordIs(String password) {
        return passwordHash.equals(sha256(password));
    }

    private Object send(String phone, Integer region) throws StubServer.ApiError {
        if (!this.phone.equals(phone) || region == null || region != this.region) {
            throw new StubServer.ApiError(400, "No account has this phone number");
        }
        codes.put(phone, String.format("%06d", random.nextInt(1_000_000)));
        return null;
    }

    private Object check(String phone, String code) throws StubServer.ApiError {
        if (code == null || !code.equals(codes.get(phone))) {
            throw new StubServer.ApiError(400, "The verification code is wrong");
        }
        codes.remove(phone);
        verified = this.phone.equals(phone);
        return null;
    }

    private static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
