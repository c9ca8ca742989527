// Replacement of the app's backend server: accounts, tokens, one-time codes (printed to the log), bindings.
'use strict';
const crypto = require('node:crypto');
const { db, route, fail, str, checkPassword, hashPassword, issueToken, createUser, userView } = require('./core');

const OTP_TTL_SEC = 600;
const OTP_RESEND_SEC = 60;
const EMAIL_RX = /^[^\s@]+@[^\s@]+\.[^\s@]+$/;

const findByEmail = (email) => [...db.users.values()].find((u) => u.email && u.email.toLowerCase() === email);
const mask = (t) => t.includes('@')
  ? t.replace(/^(.)(.*)(@.*)$/, (_, a, b, c) => a + '*'.repeat(Math.max(1, b.length)) + c)
  : t.replace(/.(?=.{3})/g, '*');

// Makes and logs a code; mail and SMS can't be sent from here, so the log is the delivery.
function sendOtp(key, target) {
  const prev = db.otps.get(key);
  if (prev && Date.now() - prev.sentAt < OTP_RESEND_SEC * 1000) {
    fail(429, `Please wait ${Math.ceil((OTP_RESEND_SEC * 1000 - (Date.now() - prev.sentAt)) / 1000)} s before asking for a new code`);
  }
  const code = String(crypto.randomInt(0, 1000000)).padStart(6, '0');
  db.otps.set(key, { code, sentAt: Date.now(), expiresAt: Date.now() + OTP_TTL_SEC * 1000, verified: false });
  console.log(`[otp] ${key} -> ${target}: ${code}`);
  const out = { targetMasked: mask(target), expiresInSec: OTP_TTL_SEC, resendAfterSec: OTP_RESEND_SEC };
  if (process.env.OTP_DEBUG === '1') out.debugOtp = code;
  return out;
}
function checkOtp(key, otp) {
  const rec = db.otps.get(key);
  if (!rec || Date.now() > rec.expiresAt) fail(400, 'The code has expired, please ask for a new one');
  if (!otp || str(otp) !== rec.code) fail(400, 'Wrong verification code');
  return rec;
}

const loginResult = (user) => ({ accessToken: issueToken(user.id), user: userView(user, user) });

route('POST', '/auth/login', ({ body }) => {
  const email = str(body.email).toLowerCase();
  if (!email || !body.password) fail(400, 'Email and password are required');
  const user = findByEmail(email);
  if (!user || !checkPassword(body.password, user.passwordHash)) fail(401, 'Wrong email or password');
  return loginResult(user);
}, { auth: false });

route('POST', '/auth/register/otp', ({ body }) => {
  const email = str(body.email).toLowerCase();
  if (!EMAIL_RX.test(email)) fail(400, 'Enter a valid email address');
  if (findByEmail(email)) fail(409, 'This email is already registered');
  return sendOtp('register:' + email, email);
}, { auth: false });

route('POST', '/auth/register/otp/verify', ({ body }) => {
  const rec = checkOtp('register:' + str(body.email).toLowerCase(), body.otp);
  rec.verified = true;
  return { verified: true };
}, { auth: false });

route('POST', '/auth/register', ({ body }) => {
  const email = str(body.email).toLowerCase();
  if (!EMAIL_RX.test(email)) fail(400, 'Enter a valid email address');
  if (String(body.password || '').length < 8) fail(400, 'Password must be at least 8 characters');
  if (findByEmail(email)) fail(409, 'This email is already registered');
  checkOtp('register:' + email, body.otp);
  db.otps.delete('register:' + email);
  const user = createUser({ email, password: String(body.password), displayName: str(body.displayName, 40) });
  return loginResult(user);
}, { auth: false });

// Google sign-in is an outside sign-in service: it is refused here.
route('POST', '/auth/google', () => fail(403, 'Google sign-in is not available on this server'), { auth: false });

route('POST', '/auth/otp/send', ({ user, body }) => {
  const purpose = str(body.purpose);
  if (!['password_change', 'bind_email', 'bind_phone'].includes(purpose)) fail(400, 'Unknown code purpose');
  let target = str(body.target).toLowerCase();
  if (purpose === 'password_change') target = body.channel === 'sms' ? user.phone : user.email || user.phone;
  if (!target) fail(400, purpose === 'password_change' ? 'No email or phone is bound to this account' : 'Target is required');
  if (purpose === 'bind_email' && !EMAIL_RX.test(target)) fail(400, 'Enter a valid email address');
  if (purpose === 'bind_phone' && !/^\+?[0-9]{6,16}$/.test(target)) fail(400, 'Enter a valid phone number');
  return sendOtp(`${purpose}:${user.id}:${target}`, target);
});

route('POST', '/auth/bind/email', ({ user, body }) => {
  const email = str(body.email).toLowerCase();
  checkOtp(`bind_email:${user.id}:${email}`, body.otp);
  const other = findByEmail(email);
  if (other && other.id !== user.id) fail(409, 'This email is already used by another account');
  db.otps.delete(`bind_email:${user.id}:${email}`);
  user.email = email;
  return { user: userView(user, user) };
});

route('POST', '/auth/bind/phone', ({ user, body }) => {
  const phone = str(body.phone).toLowerCase();
  checkOtp(`bind_phone:${user.id}:${phone}`, body.otp);
  if ([...db.users.values()].some((u) => u.phone === phone && u.id !== user.id)) fail(409, 'This phone is already used by another account');
  db.otps.delete(`bind_phone:${user.id}:${phone}`);
  user.phone = phone;
  return { user: userView(user, user) };
});

route('POST', '/auth/password/change', ({ user, body }) => {
  if (String(body.newPassword || '').length < 8) fail(400, 'Password must be at least 8 characters');
  const key = [...db.otps.keys()].find((k) => k.startsWith(`password_change:${user.id}:`) && db.otps.get(k).code === str(body.otp));
  checkOtp(key || `password_change:${user.id}:`, body.otp);
  db.otps.delete(key);
  user.passwordHash = hashPassword(String(body.newPassword));
  return { changed: true };
});
