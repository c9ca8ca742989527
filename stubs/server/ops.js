// Replacement of the app's backend server: levels, badges, events, games, reports, settings, geo, analytics, live record.
'use strict';
const { db, route, fail, str, int, newId, now, levelFor } = require('./core');
const catalog = require('./catalog');

route('GET', '/ops/levels', () => ({ tracks: catalog.levelTracks }));

route('GET', '/ops/badges/catalog', ({ user }) => {
  const progress = catalog.badgeProgress(user, db);
  const items = catalog.badgeItems.map(({ key, target, ...b }) => {
    const owned = (progress[key] || 0) >= target;
    return { ...b, owned, worn: owned, source: owned ? 'auto' : '' };
  });
  const worn = items.filter((b) => b.worn).map((b) => b.code);
  return { tabs: catalog.badgeTabs, items, wornBadgeCodes: worn, wornBadgeCode: worn[0] || null, progress };
});

route('GET', '/ops/activity-events', () => ({ events: catalog.activityEvents.filter((e) => e.isActive) }));
route('GET', '/ops/games', () => ({ games: catalog.games }), { auth: false });

route('POST', '/ops/reports', ({ user, body }) => {
  const reason = str(body.reason, 1000);
  if (!body.targetId || !reason) fail(400, 'Please choose what to report and why');
  if (str(body.targetId) === user.id) fail(400, 'You cannot report yourself');
  const report = { id: newId('rp'), byUserId: user.id, targetType: str(body.targetType, 20) || 'user', targetId: str(body.targetId, 64), reason, createdAt: now() };
  db.reports.push(report);
  return { report };
});
route('POST', '/ops/feedback', ({ user, body }) => {
  const message = str(body.message, 4000);
  if (!message) fail(400, 'Please write your feedback');
  db.feedback.push({ id: newId('fb'), userId: user.id, message, category: str(body.category, 40) || 'general',
    contact: str(body.contact, 200), displayName: str(body.displayName, 80), createdAt: now() });
  return { received: true };
});
route('POST', '/ops/issues/frontend', ({ user, body }) => {
  const issue = { id: newId('is'), userId: user ? user.id : null, message: str(body.message, 4000) || 'Android error', stack: str(body.stack, 14000),
    path: str(body.path, 2000), source: str(body.source, 20), meta: body.meta || null, createdAt: now() };
  db.issues.push(issue);
  console.log(`[client-issue] ${issue.message.split('\n')[0]} (${issue.path})`);
  return { id: issue.id };
}, { optionalAuth: true });

route('GET', '/ops/splashes/active', () => ({ enabled: !!catalog.splash, splash: catalog.splash }), { auth: false });
route('GET', '/ops/themes/active', () => ({ theme: catalog.theme }), { auth: false });
route('GET', '/ops/settings', () => ({ settings: catalog.settings }), { auth: false });

// No address lookup is possible on loopback: the region comes from the signed-in user, then the Accept-Language region.
route('GET', '/geo/country', ({ user, req }) => {
  const lang = /^[a-z]{2,3}[-_]([A-Za-z]{2})\b/.exec(req.headers['accept-language'] || '');
  return { country: ((user && user.country) || (lang && lang[1]) || 'IR').toUpperCase() };
}, { optionalAuth: true });
route('GET', '/geo/regions', () => ({ continents: catalog.regions }), { auth: false });

route('POST', '/analytics/events', ({ user, body }) => {
  const events = Array.isArray(body.events) ? body.events.slice(0, 100) : [];
  for (const e of events) {
    db.analytics.push({ userId: user ? user.id : null, sessionId: str(body.sessionId, 100), type: str(e.type, 40), name: str(e.name, 200), path: str(e.path, 500), at: now() });
    console.log(`[analytics] ${str(e.type, 40)} ${str(e.name, 200)} ${str(e.path, 500)}`);
  }
  if (db.analytics.length > 10000) db.analytics.splice(0, db.analytics.length - 10000);
  return { accepted: events.length };
}, { optionalAuth: true });

// ---- live record: heartbeats of time spent live, with gift and follower numbers over a date range ----
route('POST', '/ops/live-record/session', ({ user, body }) => {
  const durationSec = Math.max(0, Math.min(3600, int(body.durationSec, 0)));
  const room = body.roomId ? db.rooms.get(String(body.roomId)) : null;
  db.liveSessions.push({ userId: user.id, roomId: room ? room.id : null, mode: str(body.mode, 40) || 'party_voice', durationSec,
    sessions: Math.max(0, int(body.sessions, 0)), viewers: room ? room.members.size : 0, at: Date.now() });
  user.xp.growth += Math.round(durationSec / 60);
  return { growthLevel: levelFor(user.xp.growth) };
});

function stats(user, from, to, mode) {
  const sess = db.liveSessions.filter((s) => s.userId === user.id && s.at >= from && s.at < to && (!mode || s.mode === mode));
  const gifts = mode && mode !== 'party_voice' ? [] : db.bills.filter((b) => b.userId === user.id && b.reason === 'gift_received')
    .filter((b) => { const t = Date.parse(b.createdAt); return t >= from && t < to; });
  const giftCoins = gifts.reduce((a, b) => a + b.delta, 0);
  return { liveMinutes: Math.round(sess.reduce((a, s) => a + s.durationSec, 0) / 60), sessions: sess.reduce((a, s) => a + s.sessions, 0),
    giftCoins, giftCount: gifts.reduce((a, b) => a + (b.quantity || 1), 0), peakViewers: sess.reduce((a, s) => Math.max(a, s.viewers), 0),
    newFans: mode ? 0 : [...user.followedAt.values()].filter((t) => t >= from && t < to).length, coinsIn: giftCoins };
}
route('GET', '/ops/live-record', ({ user, query }) => {
  const day = (s) => Date.parse(String(s || '').slice(0, 10) + 'T00:00:00Z');
  const today = now().slice(0, 10);
  const to = (day(query.to) || day(today)) + 864e5;
  const from = Math.min(day(query.from) || to - 7 * 864e5, to - 864e5);
  if (to - from > 400 * 864e5) fail(400, 'The date range is too long');
  const modes = {};
  for (const m of new Set(db.liveSessions.filter((s) => s.userId === user.id).map((s) => s.mode))) modes[m] = stats(user, from, to, m);
  const daily = [];
  for (let t = from; t < to; t += 864e5) daily.push({ date: new Date(t).toISOString().slice(0, 10), ...stats(user, t, t + 864e5) });
  return { from: new Date(from).toISOString().slice(0, 10), to: new Date(to - 864e5).toISOString().slice(0, 10), today,
    todayTotal: stats(user, day(today), day(today) + 864e5), rangeTotal: stats(user, from, to), modes, daily };
});
