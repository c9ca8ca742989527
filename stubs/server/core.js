// Replacement of the app's backend server: shared in-memory state, HTTP helpers, router, auth and user views.
'use strict';
const crypto = require('node:crypto');

const db = {
  users: new Map(), // id -> user
  tokens: new Map(), // access token -> user id
  otps: new Map(), // purpose:target -> {code, expiresAt, sentAt, verified}
  rooms: new Map(),
  posts: new Map(),
  threads: new Map(),
  notifications: [],
  calls: new Map(),
  bills: [],
  inventory: [],
  agencies: new Map(),
  reports: [],
  feedback: [],
  issues: [],
  analytics: [],
  liveSessions: [], // {userId, roomId, mode, durationSec, sessions, at}
  uploads: new Map(), // relative path under /api/uploads -> {mime, data}
  seq: 100000,
};

const now = () => new Date().toISOString();
const newId = (prefix) => prefix + crypto.randomBytes(8).toString('hex');
const nextPublicId = () => String(++db.seq);
const dayKey = (d = new Date()) => d.toISOString().slice(0, 10);

class HttpError extends Error {
  constructor(status, message) { super(message); this.status = status; }
}
const fail = (status, message) => { throw new HttpError(status, message); };

function hashPassword(password) {
  const salt = crypto.randomBytes(16).toString('hex');
  return salt + ':' + crypto.scryptSync(String(password), salt, 32).toString('hex');
}
function checkPassword(password, stored) {
  if (!stored) return false;
  const [salt, hex] = stored.split(':');
  const a = crypto.scryptSync(String(password), salt, 32);
  const b = Buffer.from(hex, 'hex');
  return a.length === b.length && crypto.timingSafeEqual(a, b);
}
function issueToken(userId) {
  const token = crypto.randomBytes(32).toString('hex');
  db.tokens.set(token, userId);
  return token;
}
function userByToken(token) {
  const id = token && db.tokens.get(String(token));
  return id ? db.users.get(id) || null : null;
}

// Levels: experience needed for level L is 100 * (L - 1)^2 (see the xpTable of /ops/levels).
const levelFor = (xp) => Math.max(1, Math.min(100, 1 + Math.floor(Math.sqrt(Math.max(0, xp) / 100))));

function createUser({ email = '', phone = '', password = null, displayName }) {
  const id = newId('u');
  const user = {
    id, publicId: nextPublicId(), email, phone, passwordHash: password ? hashPassword(password) : null,
    displayName: displayName || (email ? email.split('@')[0] : 'User'), avatarUrl: null, bio: '', country: null,
    birthDate: null, gender: null, profileSetupComplete: false, onlyAcceptFriendMessages: false, acceptUserCalls: true,
    albumUrls: [], payoutRealName: '', payoutContactAddress: '', payoutChannelUsdtEpay: 'USDT', payoutAccount: '',
    coins: 0, diamonds: 0, xp: { wealth: 0, charm: 0, growth: 0 }, roles: ['user'], accountType: 'user', tag: null,
    vipLevel: 0, vipExpiresAt: null, exclusiveTitle: null, exclusiveTitleExpiresAt: null,
    followers: new Set(), following: new Set(), visitors: new Set(), followersSeenAt: 0, followedAt: new Map(),
    agencyId: null, createdAt: now(),
  };
  db.users.set(id, user);
  return user;
}

function ageOf(birthDate) {
  const t = Date.parse(birthDate || '');
  if (!t) return null;
  const age = Math.floor((Date.now() - t) / (365.25 * 864e5));
  return age > 0 ? age : null;
}

function activeVip(u) {
  return u.vipLevel > 0 && u.vipExpiresAt && Date.parse(u.vipExpiresAt) > Date.now() ? u.vipLevel : 0;
}

// The User shape that the client parses (parseUser), seen by `viewer`.
function userView(u, viewer) {
  const agency = u.agencyId ? db.agencies.get(u.agencyId) : null;
  const title = u.exclusiveTitle && Date.parse(u.exclusiveTitleExpiresAt) > Date.now() ? u.exclusiveTitle : null;
  const self = !!viewer && viewer.id === u.id; // contact, balance and payout details are shown to their owner only
  return {
    id: u.id, publicId: u.publicId, email: self ? u.email : '', emailBound: !!u.email, displayName: u.displayName,
    coins: self ? u.coins : 0, diamonds: self ? u.diamonds : 0, followingCount: u.following.size, followersCount: u.followers.size,
    visitorsCount: u.visitors.size, level: levelFor(u.xp.wealth), tag: u.tag, country: u.country,
    agencyCountry: agency ? agency.country : null, agencyGuildLevel: agency ? agency.level : null,
    agencyGid: agency ? agency.gid : null, agencyName: agency ? agency.name : null,
    agencyCoverUrl: agency ? agency.coverUrl : null, age: ageOf(u.birthDate), birthDate: u.birthDate,
    gender: u.gender, profileSetupComplete: u.profileSetupComplete, bio: u.bio, exclusiveTitle: title,
    exclusiveTitleExpiresAt: title ? u.exclusiveTitleExpiresAt : null, albumUrls: u.albumUrls.slice(0, 5),
    avatarUrl: u.avatarUrl, roles: u.roles, accountType: u.accountType, phone: self ? u.phone : '',
    isFollowing: !!(viewer && viewer.following.has(u.id)), onlyAcceptFriendMessages: u.onlyAcceptFriendMessages,
    acceptUserCalls: u.acceptUserCalls, vipLevel: activeVip(u), vipExpiresAt: activeVip(u) ? u.vipExpiresAt : null,
    ...(self ? { payoutRealName: u.payoutRealName, payoutContactAddress: u.payoutContactAddress,
      payoutChannelUsdtEpay: u.payoutChannelUsdtEpay, payoutAccount: u.payoutAccount } : {}),
  };
}
const brief = (u) => u ? { id: u.id, userId: u.id, publicId: u.publicId, displayName: u.displayName,
  avatarUrl: u.avatarUrl || '', country: u.country || '', age: ageOf(u.birthDate) } : null;

function mustUser(id) {
  const u = db.users.get(String(id));
  if (!u) fail(404, 'User not found');
  return u;
}

// A bill line in the wallet history.
function addBill(userId, fields) {
  const bill = { id: newId('b'), userId, currency: 'coins', kind: 'other', quantity: 0, createdAt: now(), ...fields };
  db.bills.push(bill);
  return bill;
}
function addNotification(userId, title, body, kind = 'general') {
  db.notifications.push({ id: newId('n'), userId, title, body, kind, read: false, createdAt: now() });
}

function timeLabel(iso) {
  const t = Date.parse(iso || '');
  if (!t) return '';
  const s = Math.max(0, Math.floor((Date.now() - t) / 1000));
  if (s < 60) return 'now';
  if (s < 3600) return Math.floor(s / 60) + 'm';
  if (s < 86400) return Math.floor(s / 3600) + 'h';
  return Math.floor(s / 86400) + 'd';
}

// Tiny router: routes are [method, pattern, handler, options]; ':name' segments become params.
const routes = [];
function route(method, pattern, handler, opts = {}) {
  const keys = [];
  const rx = new RegExp('^' + pattern.replace(/:(\w+)/g, (_, k) => { keys.push(k); return '([^/]+)'; }) + '/?$');
  routes.push({ method, rx, keys, handler, auth: opts.auth !== false, optionalAuth: !!opts.optionalAuth });
}
function match(method, path) {
  let samePath = false;
  for (const r of routes) {
    const m = r.rx.exec(path);
    if (!m) continue;
    if (r.method !== method) { samePath = true; continue; }
    const params = {};
    r.keys.forEach((k, i) => { params[k] = decodeURIComponent(m[i + 1]); });
    return { r, params };
  }
  return samePath ? 'method' : null;
}

// Stores an uploaded multipart file and returns its public path under /api/uploads.
function saveUpload(folder, file) {
  if (!file || !file.data || !file.data.length) fail(400, 'File is required');
  const ext = (/\.([A-Za-z0-9]{1,5})$/.exec(file.filename || '') || [, 'bin'])[1].toLowerCase();
  const rel = folder + '/' + crypto.randomBytes(10).toString('hex') + '.' + ext;
  db.uploads.set(rel, { mime: file.mime || 'application/octet-stream', data: file.data });
  return '/api/uploads/' + rel;
}

const str = (v, max = 10000) => (v === undefined || v === null ? '' : String(v)).trim().slice(0, max);
const int = (v, d = 0) => { const n = Number.parseInt(v, 10); return Number.isFinite(n) ? n : d; };
const paginate = (arr, limit, d = 50) => arr.slice(0, Math.max(1, Math.min(200, int(limit, d))));

module.exports = {
  db, now, newId, dayKey, HttpError, fail, hashPassword, checkPassword, issueToken, userByToken, levelFor,
  createUser, userView, brief, mustUser, addBill, addNotification, timeLabel, route, match, saveUpload, str, int,
  paginate, ageOf, activeVip, io: null, online: new Map(),
};
