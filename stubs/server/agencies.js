// Replacement of the app's backend server: agencies (guilds), membership, owner console, ranks, invites.
'use strict';
const crypto = require('node:crypto');
const { db, route, fail, str, int, newId, now, mustUser, saveUpload, addNotification, addBill, createUser } = require('./core');
const catalog = require('./catalog');
const cfg = catalog.agency;

// Agencies are set up by the operator, not by the app: one open agency owned by a system account is there at start.
function createAgency(owner, fields) {
  const id = newId('a');
  const agency = { id, publicId: String(700000 + db.agencies.size + 1), gid: 'G' + (1000 + db.agencies.size + 1), nameFa: '',
    coverUrl: '', country: 'IR', ownerUserId: owner.id, isRecommended: true, rules: '', rulesFa: '', information: '', informationFa: '',
    exitPenalty: 5000, inviteCode: crypto.randomBytes(4).toString('hex').toUpperCase(), openJoin: false, members: new Map(),
    requests: new Map(), reports: [], bills: [], certificationStatus: 'none', certificationUrl: null, closureStatus: 'open',
    ownerClaims: new Set(), weeklyClaims: new Set(), createdAt: now(), ...fields };
  agency.members.set(owner.id, { role: 'president', joinedAt: now(), membershipId: newId('ms') });
  owner.agencyId = id;
  db.agencies.set(id, agency);
  return agency;
}
const system = createUser({ email: '', displayName: 'Official' });
system.accountType = 'official';
system.roles = ['official'];
createAgency(system, { name: 'Official Agency', openJoin: true, rules: 'Be kind. Stay active.', information: 'The open agency for everyone.' });
// An agency owner account that signs in from the sign-in screen (README names it); its agency takes members by request or invite.
const owner = createUser({ email: 'owner@cydara.test', password: 'owner-pass1', displayName: 'Agency Owner' });
createAgency(owner, { name: 'Star Agency', isRecommended: false, rules: 'Apply or use the invite code.', information: 'An agency run by its owner.' });

const weekStart = (offset = 0) => { const d = new Date(); d.setUTCHours(0, 0, 0, 0); d.setUTCDate(d.getUTCDate() - ((d.getUTCDay() + 6) % 7) - 7 * offset); return d.getTime(); };
const monthStart = (offset = 0) => { const d = new Date(); return Date.UTC(d.getUTCFullYear(), d.getUTCMonth() - offset, 1); };
const weekKey = () => String(weekStart());

// Diamonds a user received from gifts in [from, to).
const giftDiamonds = (userId, from = 0, to = Infinity) => db.bills.filter((b) => b.userId === userId && b.reason === 'gift_received')
  .filter((b) => { const t = Date.parse(b.createdAt); return t >= from && t < to; }).reduce((a, b) => a + b.delta, 0);
const agencyDiamonds = (a, from, to) => [...a.members.keys()].reduce((s, id) => s + giftDiamonds(id, from, to), 0);
const liveMinutes = (userId, from, to) => Math.round(db.liveSessions.filter((s) => s.userId === userId && s.at >= from && s.at < to)
  .reduce((m, s) => m + s.durationSec, 0) / 60);

function levelOf(points) { return cfg.levelPoints.filter((p) => points >= p).length; }

function getAgency(id) {
  const a = db.agencies.get(String(id)) || [...db.agencies.values()].find((x) => x.publicId === String(id) || x.gid === String(id));
  if (!a || a.closureStatus !== 'open') fail(404, 'Agency not found');
  return a;
}
function joinStatus(a, user) { return a.members.has(user.id) ? 'joined' : a.requests.has(user.id) ? 'pending' : 'none'; }

function summary(a, user) {
  const points = agencyDiamonds(a);
  return { id: a.id, publicId: a.publicId, gid: a.gid, name: a.name, nameFa: a.nameFa, coverUrl: a.coverUrl, level: levelOf(points),
    memberCount: a.members.size, country: a.country, ownerUserId: a.ownerUserId, isRecommended: a.isRecommended, rules: a.rules,
    rulesFa: a.rulesFa, joinStatus: user ? joinStatus(a, user) : 'none', joined: user ? a.members.has(user.id) : false };
}
function consoleView(a, user) {
  const points = agencyDiamonds(a);
  const level = levelOf(points);
  const next = cfg.levelPoints[level] || points;
  const owner = db.users.get(a.ownerUserId) || {};
  const toUsd = (d) => Math.floor(d / cfg.incomeSettings.payoutDiamondsPerUnit) * cfg.incomeSettings.agencyProfitUsdPerUnit;
  const last = agencyDiamonds(a, weekStart(1), weekStart());
  const tasks = ownerTasks(a);
  return { ...summary(a, user), presidentTitle: 'President', totalIncomeUsd: toUsd(points), lastCycleIncomeUsd: toUsd(last),
    taskProgress: tasks.filter((t) => t.claimed).length, taskTarget: tasks.length, guildLevel: level, guildPoints: points,
    pointsToNextLevel: Math.max(0, next - points), guildProgress: next > 0 ? Math.min(1, points / next) : 1, totalDiamonds: points,
    lastCycleIncomeDiamonds: last, subAgentIncomeThisCycle: 0, subAgentIncomeLastCycle: 0,
    subAgentCount: [...a.members.values()].filter((m) => m.role === 'agent').length, exitPenalty: a.exitPenalty, inviteCode: a.inviteCode,
    inviteLink: '/agency/invite/' + a.inviteCode, information: a.information, informationFa: a.informationFa,
    payoutRealName: owner.payoutRealName || '', payoutContactAddress: owner.payoutContactAddress || '',
    payoutChannelUsdtEpay: owner.payoutChannelUsdtEpay || 'USDT', payoutAccount: owner.payoutAccount || '',
    certificationStatus: a.certificationStatus, closureStatus: a.closureStatus };
}
function credential(a, userId) {
  const u = db.users.get(userId) || {};
  const m = a.members.get(userId) || {};
  const week = liveMinutes(userId, weekStart(), Infinity);
  return { userId, publicId: u.publicId, displayName: u.displayName, avatarUrl: u.avatarUrl, role: m.role || 'member',
    activeDaysThisWeek: Math.min(7, Math.ceil(week / 60)), thisWeekIncome: giftDiamonds(userId, weekStart()), joinedAt: m.joinedAt, membershipId: m.membershipId };
}
function rankOf(a) {
  const scores = [...db.agencies.values()].map((x) => [x.id, agencyDiamonds(x, weekStart())]).sort((p, q) => q[1] - p[1]);
  return scores.findIndex(([id]) => id === a.id) + 1 || null;
}
function membership(a, user) {
  if (!a || !a.members.has(user.id)) return { isMember: false, role: null, agency: null, president: null, weeklyDiamonds: 0, weeklyTasks: [] };
  const weekly = giftDiamonds(user.id, weekStart());
  return { isMember: true, role: a.members.get(user.id).role, agency: consoleView(a, user), president: credential(a, a.ownerUserId), rank: rankOf(a),
    weeklyDiamonds: weekly, weeklyTasks: cfg.weeklyTasks.map(([level, diamondsRequired, rewardCoins]) => ({ level, diamondsRequired, rewardCoins,
      status: a.weeklyClaims.has(`${weekKey()}:${user.id}:${level}`) ? 'claimed' : weekly >= diamondsRequired ? 'claimable' : 'locked' })) };
}
function ownerTasks(a) {
  const have = { members: a.members.size, diamonds: agencyDiamonds(a) };
  return cfg.ownerTasks.map(([rewardCoins, ...conds], i) => {
    const index = i + 1;
    const [cond1, cond2] = conds.map(([kind, target]) => ({ kind, current: have[kind], target, meta: '', done: have[kind] >= target,
      description: `Reach ${target} ${kind}` }));
    const claimed = a.ownerClaims.has(index);
    return { index, rewardCoins, claimed, canClaim: !claimed && cond1.done && cond2.done, cond1, cond2 };
  });
}
function ownerConsole(a, user) {
  if (!a || a.ownerUserId !== user.id) return { isOwner: false, agency: a ? consoleView(a, user) : null };
  return { isOwner: true, agency: consoleView(a, user), owner: credential(a, user.id),
    config: { exitPenaltyOptions: cfg.exitPenaltyOptions, rankRewards: cfg.rankRewards, incomeSettings: cfg.incomeSettings }, ownerTasks: ownerTasks(a) };
}
const myAgency = (user) => (user.agencyId ? db.agencies.get(user.agencyId) : null);
function ownedAgency(user) {
  const a = [...db.agencies.values()].find((x) => x.ownerUserId === user.id && x.closureStatus === 'open');
  if (!a) fail(403, 'You do not own an agency');
  return a;
}
function admit(a, user) {
  if (user.agencyId && user.agencyId !== a.id) fail(400, 'Leave your current agency first');
  a.requests.delete(user.id);
  if (!a.members.has(user.id)) a.members.set(user.id, { role: 'member', joinedAt: now(), membershipId: newId('ms') });
  user.agencyId = a.id;
  a.bills.push({ id: newId('ab'), title: `${user.displayName} joined`, amount: 0, direction: 'in', occurredAt: now() });
}

route('GET', '/ops/agencies/recommend', ({ user }) => ({ agencies: [...db.agencies.values()].filter((a) => a.isRecommended && a.closureStatus === 'open').map((a) => summary(a, user)) }));
route('GET', '/ops/agencies/search', ({ user, query }) => {
  const q = str(query.q).toLowerCase();
  return { agencies: q ? [...db.agencies.values()].filter((a) => a.closureStatus === 'open' && (a.name.toLowerCase().includes(q) || a.publicId === q || a.gid.toLowerCase() === q)).map((a) => summary(a, user)) : [] };
});

route('GET', '/ops/agencies/ranks', ({ user, query }) => {
  const monthly = query.period === 'monthly';
  const off = query.board === 'last' ? 1 : 0;
  const from = monthly ? monthStart(off) : weekStart(off);
  const to = monthly ? monthStart(off - 1) : weekStart(off - 1);
  const rewards = monthly ? cfg.rankRewards.monthly : cfg.weekly;
  const rows = [...db.agencies.values()].filter((a) => a.closureStatus === 'open').map((a) => [a, agencyDiamonds(a, from, to)])
    .sort((p, q) => q[1] - p[1]).map(([a, score], i, all) => {
      const owner = db.users.get(a.ownerUserId) || {};
      const reward = rewards.find((r) => i + 1 >= r.rankFrom && i + 1 <= r.rankTo) || null;
      return { ...summary(a, user), rank: i + 1, score, reward, nextRankGap: i ? all[i - 1][1] - score : 0, trend: 'same',
        ownerDisplayName: owner.displayName, ownerAvatarUrl: owner.avatarUrl };
    });
  const mine = rows.find((r) => r.id === user.agencyId);
  return { period: monthly ? 'monthly' : 'weekly', board: off ? 'last' : 'current', regionCode: 'all', regionName: 'All regions',
    endsAt: new Date(to).toISOString(), countdownSeconds: Math.max(0, Math.floor((to - Date.now()) / 1000)), myRank: mine ? mine.rank : null,
    rewards, rewardCatalog: { weekly: cfg.weekly, monthly: cfg.rankRewards.monthly, weeklyNoteEn: 'Weekly ranks by gift diamonds', weeklyNoteFa: '',
      monthlyNoteEn: 'Monthly ranks by gift diamonds', monthlyNoteFa: '' }, rows };
});

route('GET', '/ops/agencies/membership', ({ user }) => membership(myAgency(user), user));
route('GET', '/ops/agencies/membership/own', ({ user }) => {
  const a = [...db.agencies.values()].find((x) => x.ownerUserId === user.id);
  return membership(a || null, user);
});
route('POST', '/ops/agencies/membership/leave', ({ user }) => {
  const a = myAgency(user);
  if (!a) fail(400, 'You are not in an agency');
  if (a.ownerUserId === user.id) fail(403, 'The president cannot leave the agency');
  if (user.coins < a.exitPenalty) fail(400, `Leaving costs ${a.exitPenalty} coins`);
  user.coins -= a.exitPenalty;
  if (a.exitPenalty) addBill(user.id, { delta: -a.exitPenalty, reason: 'agency_exit', kind: 'agency', title: 'Agency exit penalty', subtitle: a.name });
  a.members.delete(user.id);
  user.agencyId = null;
  a.bills.push({ id: newId('ab'), title: `${user.displayName} left`, amount: a.exitPenalty, direction: 'in', occurredAt: now() });
  return { left: true, paidCoins: a.exitPenalty };
});
route('POST', '/ops/agencies/membership/weekly-tasks/:n/claim', ({ user, params, query }) => {
  const a = query.scope === 'own' ? ownedAgency(user) : myAgency(user);
  if (!a) fail(400, 'You are not in an agency');
  const task = membership(a, user).weeklyTasks.find((t) => t.level === int(params.n));
  if (!task) fail(404, 'Task not found');
  if (task.status !== 'claimable') fail(400, task.status === 'claimed' ? 'Already claimed this week' : 'Task is not finished yet');
  a.weeklyClaims.add(`${weekKey()}:${user.id}:${task.level}`);
  user.coins += task.rewardCoins;
  addBill(user.id, { delta: task.rewardCoins, reason: 'agency_task', kind: 'agency', title: `Weekly task ${task.level}` });
  return { ...ownerConsole(a, user), console: ownerConsole(a, user), membership: membership(a, user) };
});

route('GET', '/ops/agencies/mine', ({ user }) => ownerConsole([...db.agencies.values()].find((x) => x.ownerUserId === user.id), user));
route('PATCH', '/ops/agencies/mine/settings', ({ user, body }) => {
  const a = ownedAgency(user);
  if (body.exitPenalty !== undefined) {
    if (!cfg.exitPenaltyOptions.includes(int(body.exitPenalty, -1))) fail(400, 'Choose one of the exit penalty options');
    a.exitPenalty = int(body.exitPenalty);
  }
  if (body.name !== undefined && body.name !== null) { if (!str(body.name)) fail(400, 'Name cannot be empty'); a.name = str(body.name, 40); }
  return { agency: consoleView(a, user) };
});
route('GET', '/ops/agencies/mine/bills', ({ user }) => ({ bills: ownedAgency(user).bills.slice().reverse() }));
route('POST', '/ops/agencies/mine/invite', ({ user, body }) => {
  const a = ownedAgency(user);
  const target = mustUser(body.userId);
  if (a.members.has(target.id)) fail(400, 'Already a member');
  if (a.requests.has(target.id)) { admit(a, target); return { status: 'joined' }; } // inviting an applicant admits them
  addNotification(target.id, 'Agency invitation', `${a.name} invites you to join. Invite code: ${a.inviteCode}`, 'agency');
  return { status: 'invited', inviteCode: a.inviteCode };
});
route('GET', '/ops/agencies/mine/join-requests', ({ user, query }) => {
  const q = str(query.q).toLowerCase();
  return { requests: [...ownedAgency(user).requests].map(([userId, r]) => { const u = db.users.get(userId) || {};
    return { id: r.id, userId, publicId: u.publicId, displayName: u.displayName, avatarUrl: u.avatarUrl, source: r.source, createdAt: r.at }; })
    .filter((r) => !q || (r.displayName || '').toLowerCase().includes(q) || r.publicId === q) };
});
route('GET', '/ops/agencies/mine/member-withdrawals', ({ user, query }) => {
  const a = ownedAgency(user);
  const all = (db.withdrawals || []).filter((w) => a.members.has(w.userId));
  const counts = { processing: 0, processed: 0, fail: 0 };
  for (const w of all) counts[w.status] = (counts[w.status] || 0) + 1;
  const items = all.filter((w) => !query.status || w.status === query.status).map((w) => { const u = db.users.get(w.userId) || {};
    return { id: w.id, publicId: u.publicId, displayName: u.displayName, avatarUrl: u.avatarUrl || '', usdAmount: w.usdAmount, diamonds: w.diamonds,
      status: w.status, transferNote: w.transferNote, createdAt: w.createdAt, processedAt: w.processedAt }; });
  return { counts, items, totalUsd: items.reduce((s, w) => s + w.usdAmount, 0), date: now().slice(0, 10) };
});
route('GET', '/ops/agencies/mine/members', ({ user, query }) => {
  const a = ownedAgency(user);
  return { members: [...a.members.keys()].map((id) => credential(a, id)).filter((m) => !query.role || m.role === query.role) };
});
route('DELETE', '/ops/agencies/mine/members/:userId', ({ user, params }) => {
  const a = ownedAgency(user);
  if (params.userId === user.id) fail(400, 'The president cannot be removed');
  if (!a.members.has(params.userId)) fail(404, 'Not a member');
  a.members.delete(params.userId);
  const u = db.users.get(params.userId);
  if (u) { u.agencyId = null; addNotification(u.id, 'Agency', `You were removed from ${a.name}`, 'agency'); }
  return { removed: true };
});
route('GET', '/ops/agencies/mine/sub-agent-income', ({ user, query }) => {
  const a = ownedAgency(user);
  const from = Date.parse(query.from || '') || weekStart();
  const to = query.to ? Date.parse(query.to) + 864e5 : Date.now() + 1;
  return { agencyName: a.name, gid: a.gid, fromDate: new Date(from).toISOString().slice(0, 10), toDate: new Date(to - 1).toISOString().slice(0, 10),
    agents: [...a.members.keys()].filter((id) => id !== a.ownerUserId).map((id) => { const u = db.users.get(id) || {};
      return { userId: id, publicId: u.publicId, displayName: u.displayName, avatarUrl: u.avatarUrl, income: giftDiamonds(id, from, to), activityMinutes: liveMinutes(id, from, to) }; }) };
});
route('POST', '/ops/agencies/mine/owner-tasks/:n/claim', ({ user, params }) => {
  const a = ownedAgency(user);
  const task = ownerTasks(a).find((t) => t.index === int(params.n, -1));
  if (!task) fail(404, 'Task not found');
  if (!task.canClaim) fail(400, task.claimed ? 'Already claimed' : 'Task is not finished yet');
  a.ownerClaims.add(task.index);
  user.coins += task.rewardCoins;
  addBill(user.id, { delta: task.rewardCoins, reason: 'agency_owner_task', kind: 'agency', title: `Owner task ${task.index}` });
  return { console: ownerConsole(a, user) };
});
route('POST', '/ops/agencies/mine/certification/upload', ({ user, files }) => {
  const a = ownedAgency(user);
  a.certificationUrl = saveUpload('agency-certification', files.file);
  a.certificationStatus = 'pending';
  return { url: a.certificationUrl, certificationStatus: a.certificationStatus };
});

const byCode = (code) => [...db.agencies.values()].find((a) => a.inviteCode === str(code).toUpperCase() && a.closureStatus === 'open');
route('POST', '/ops/agencies/invite/:code/accept', ({ user, params }) => {
  const a = byCode(params.code);
  if (!a) fail(404, 'This invite code is not valid');
  const already = a.members.has(user.id);
  if (!already) admit(a, user);
  return { agency: consoleView(a, user), alreadyJoined: already, consumed: !already };
});
route('GET', '/ops/agencies/invite/:code/status', ({ user, params }) => {
  const a = byCode(params.code);
  return { status: !a ? 'invalid' : a.members.has(user.id) ? 'joined' : 'valid', agency: a ? summary(a, user) : null };
});

route('GET', '/ops/agencies/:id', ({ user, params }) => ({ agency: consoleView(getAgency(params.id), user) }));
route('POST', '/ops/agencies/:id/join', ({ user, params }) => {
  const a = getAgency(params.id);
  if (!a.members.has(user.id)) {
    if (user.agencyId) fail(400, 'Leave your current agency first');
    if (a.openJoin) admit(a, user);
    else a.requests.set(user.id, { id: newId('jr'), source: 'apply', at: now() });
  }
  return { status: joinStatus(a, user), agency: summary(a, user) };
});
route('DELETE', '/ops/agencies/:id/join', ({ user, params }) => {
  const a = getAgency(params.id);
  a.requests.delete(user.id);
  return { status: joinStatus(a, user), agency: summary(a, user) };
});
route('POST', '/ops/agencies/:id/report', ({ user, params, body }) => {
  const a = getAgency(params.id);
  const reason = str(body.reason, 1000);
  if (!reason) fail(400, 'Please give a reason');
  db.reports.push({ id: newId('rp'), byUserId: user.id, targetType: 'agency', targetId: a.id, reason, createdAt: now() });
  return { reported: true };
});
