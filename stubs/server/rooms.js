// Replacement of the app's backend server: voice rooms, seats, settings, presence, chat, ranks, invites.
'use strict';
const core = require('./core');
const { db, route, fail, str, int, newId, now, dayKey, brief, userView, mustUser, saveUpload, levelFor, activeVip, addNotification } = core;
const catalog = require('./catalog');

const LEVEL_THRESHOLDS = [0, 1000, 5000, 20000, 50000, 100000, 200000, 500000];
const roomLevel = (room) => LEVEL_THRESHOLDS.filter((t) => room.roomXp >= t).length;
const SEAT_COUNTS = [10, 15, 20];

const emptySeat = (index) => ({ index, state: 'empty', userId: null, muted: false, muteLocked: false, relockOnLeave: false });

function createRoom(host) {
  const room = {
    id: newId('r'), hostUserId: host.id, title: `${host.displayName}'s room`, tag: 'PARTY', kind: 'all',
    country: host.country || 'IR', coverIndex: 0, coverUrl: null, backgroundUrl: null, roomModeId: catalog.roomModes[0].id,
    password: '', speakingLevel: 'all', micSeatCount: 10, topicTitle: '', topicBody: '', themeId: null, charismaEnabled: true,
    chatZoneClosed: false, chatZoneRevision: 0, charismaHearts: {}, hideLowValueGiftEffects: false, hideRoomBanner: false,
    roomPrompt: '', adminUserIds: [], blacklistUserIds: [], kickedUserIds: [], seats: [], members: new Map(),
    recent: [], roomXp: 0, maxGiftCoins: 0, totalGiftCoins: 0, giftLog: [], likes: new Set(), shares: 0, followBumps: 0,
    chat: [], invites: new Map(), voicePeers: new Map(), music: null, createdAt: now(),
  };
  for (let i = 1; i <= room.micSeatCount; i++) room.seats.push(emptySeat(i));
  db.rooms.set(room.id, room);
  return room;
}

function getRoom(id) {
  const room = db.rooms.get(String(id));
  if (!room) fail(404, 'Room not found');
  return room;
}
const isHost = (room, user) => room.hostUserId === user.id;
const isManager = (room, user) => isHost(room, user) || room.adminUserIds.includes(user.id);
const mustManage = (room, user) => { if (!isManager(room, user)) fail(403, 'Only the host or room admins can do this'); };

function headwearOf(userId) {
  const inv = db.inventory.find((i) => i.userId === userId && i.tabCode === 'headwear' && i.equipped && Date.parse(i.expiresAt) > Date.now());
  return inv ? catalog.mallItem(inv.itemCode) : null;
}
function memberView(room, userId) {
  const u = db.users.get(userId);
  if (!u) return null;
  const seat = room.seats.find((s) => s.userId === userId);
  return { ...brief(u), seatIndex: seat ? seat.index : null, headwear: headwearOf(userId) };
}

function roomView(room) {
  const host = db.users.get(room.hostUserId);
  const level = roomLevel(room);
  const seated = new Set(room.seats.filter((s) => s.userId).map((s) => s.userId));
  return {
    id: room.id, title: room.title, hostName: host ? host.displayName : 'User', hostUserId: room.hostUserId,
    hostAvatarUrl: host ? host.avatarUrl : null, heat: String(room.totalGiftCoins + room.likes.size * 10 + room.members.size * 100),
    tag: room.tag, kind: room.kind, country: room.country, countryName: (catalog.regions.flatMap((r) => r.countries).find((c) => c.code === room.country) || {}).name || room.country,
    coverIndex: room.coverIndex, coverUrl: room.coverUrl, backgroundUrl: room.backgroundUrl, roomModeId: room.roomModeId,
    hasPassword: !!room.password, speakingLevel: room.speakingLevel, micSeatCount: room.micSeatCount, topicTitle: room.topicTitle,
    topicBody: room.topicBody, themeId: room.themeId, charismaEnabled: room.charismaEnabled, chatZoneClosed: room.chatZoneClosed,
    chatZoneRevision: room.chatZoneRevision, charismaHearts: room.charismaHearts, hideLowValueGiftEffects: room.hideLowValueGiftEffects,
    hideRoomBanner: room.hideRoomBanner, roomPrompt: room.roomPrompt, roomLevel: level, showRoomLabel: level >= 3,
    canCustomizeBackground: level >= 3, growthMultiplier: 1.1, inviteDailyLimit: inviteLimit(room),
    adminUserIds: room.adminUserIds, blacklistUserIds: room.blacklistUserIds, kickedUserIds: room.kickedUserIds,
    audienceCount: [...room.members.keys()].filter((id) => !seated.has(id)).length, onlineCount: room.members.size,
    recentPreview: room.recent.slice(0, 5).map((id) => memberView(room, id)).filter(Boolean),
    seats: room.seats.map((s) => {
      const u = s.userId ? db.users.get(s.userId) : null;
      return { ...s, displayName: u ? u.displayName : null, avatarUrl: u ? u.avatarUrl : null,
        peerId: s.userId ? room.voicePeers.get(s.userId) || null : null, headwear: s.userId ? headwearOf(s.userId) : null };
    }),
  };
}
const inviteLimit = (room) => 3 + roomLevel(room) - 1;

function pushRoom(room) {
  if (core.io) core.io.rooms.to('room:' + room.id).emit('rooms:update', { room: roomView(room) });
  if (core.io) emitRoom(room, 'rooms:speaking', { levels: core.speakingLevels(room) });
  return { room: roomView(room) };
}
function emitRoom(room, event, payload) {
  if (core.io) core.io.rooms.to('room:' + room.id).emit(event, { roomId: room.id, ...payload });
}
function chatFrom(room, user, fields) {
  const msg = { messageId: newId('m'), fromUserId: user ? user.id : '', fromDisplayName: user ? user.displayName : 'System',
    fromVipLevel: user ? activeVip(user) : 0, fromLevel: user ? levelFor(user.xp.wealth) : 1, fromAvatarUrl: user ? user.avatarUrl : '',
    kind: 'chat', text: '', createdAt: now(), ...fields };
  room.chat.push(msg);
  if (room.chat.length > 200) room.chat.shift();
  emitRoom(room, 'rooms:chat', msg);
  return msg;
}

function vacate(room, userId) {
  for (const s of room.seats) {
    if (s.userId !== userId) continue;
    Object.assign(s, emptySeat(s.index), { state: s.relockOnLeave ? 'locked' : 'empty' });
  }
}
function leaveRoom(room, user) {
  vacate(room, user.id);
  room.members.delete(user.id);
  if (user.currentRoomId === room.id) user.currentRoomId = null;
}
function joinRoom(room, user) {
  if (user.currentRoomId && user.currentRoomId !== room.id && db.rooms.has(user.currentRoomId)) {
    const prev = db.rooms.get(user.currentRoomId);
    leaveRoom(prev, user);
    pushRoom(prev);
  }
  room.members.set(user.id, Date.now());
  room.recent = [user.id, ...room.recent.filter((id) => id !== user.id)].slice(0, 20);
  room.kickedUserIds = room.kickedUserIds.filter((id) => id !== user.id);
  user.currentRoomId = room.id;
  if (isHost(room, user) && !room.seats.some((s) => s.userId === user.id) && room.seats[0].state === 'empty') {
    Object.assign(room.seats[0], { state: 'busy', userId: user.id });
  }
  const ride = db.inventory.find((i) => i.userId === user.id && i.tabCode === 'ride' && i.equipped && Date.parse(i.expiresAt) > Date.now());
  if (ride) {
    const it = catalog.mallItem(ride.itemCode);
    emitRoom(room, 'rooms:ride', { fromUserId: user.id, fromDisplayName: user.displayName,
      ride: { ...it, name: it.nameEn, imageUrl: it.imageUrl || '/api/uploads/rides/ride.png', textTemplate: '[name] I am here.', enterMs: 800,
        driftMs: 2000, exitMs: 800 } });
  }
}

function seatOf(room, i) {
  const seat = room.seats.find((s) => s.index === int(i, -1));
  if (!seat) fail(404, 'Seat not found');
  return seat;
}

route('GET', '/rooms', ({ user }) => {
  // Hottest first; among equal heat, the newest first (the sort keeps the reversed creation order).
  const list = [...db.rooms.values()].reverse().filter((r) => r.members.size > 0 && !r.blacklistUserIds.includes(user.id))
    .map(roomView).sort((a, b) => Number(b.heat) - Number(a.heat));
  return { rooms: list };
});

route('GET', '/rooms/modes', () => ({ modes: catalog.roomModes }));
route('GET', '/rooms/themes', () => ({ themes: catalog.roomThemes }));

route('POST', '/rooms/host/:userId/open', ({ user, params }) => {
  if (params.userId !== user.id) fail(403, 'You can only open your own room');
  const room = [...db.rooms.values()].find((r) => r.hostUserId === user.id) || createRoom(user);
  joinRoom(room, user);
  return pushRoom(room);
});

route('GET', '/rooms/user/:userId/status', ({ params }) => {
  const u = mustUser(params.userId);
  const host = [...db.rooms.values()].find((r) => r.hostUserId === u.id);
  const current = u.currentRoomId && db.rooms.get(u.currentRoomId);
  return { online: !!current || (core.online.get(u.id) || 0) > 0, hostRoom: host ? roomView(host) : null,
    currentRoom: current ? roomView(current) : null };
});

route('GET', '/rooms/:id', ({ params }) => ({ room: roomView(getRoom(params.id)) }));

route('POST', '/rooms/:id/join', ({ user, params, body }) => {
  const room = getRoom(params.id);
  if (room.blacklistUserIds.includes(user.id)) fail(403, 'You are blocked from this room');
  if (room.password && !isManager(room, user) && !room.members.has(user.id) && str(body.password) !== room.password) {
    fail(403, body.password ? 'Wrong room password' : 'This room needs a password');
  }
  joinRoom(room, user);
  return pushRoom(room);
});

route('POST', '/rooms/:id/leave', ({ user, params }) => {
  const room = getRoom(params.id);
  leaveRoom(room, user);
  return pushRoom(room);
});

route('PATCH', '/rooms/:id/settings', ({ user, params, body }) => {
  const room = getRoom(params.id);
  mustManage(room, user);
  for (const k of ['title', 'topicTitle', 'topicBody', 'roomPrompt']) {
    if (body[k] !== undefined && body[k] !== null) room[k] = str(body[k], k === 'title' ? 60 : 500);
  }
  if (body.title !== undefined && !room.title) fail(400, 'Room title cannot be empty');
  if (body.joinPassword !== undefined && body.joinPassword !== null) room.password = str(body.joinPassword, 32);
  if (body.speakingLevel) room.speakingLevel = str(body.speakingLevel, 16);
  if (body.roomModeId) room.roomModeId = str(body.roomModeId, 64);
  if (body.themeId !== undefined) room.themeId = body.themeId ? str(body.themeId, 64) : null;
  if (body.coverIndex !== undefined) room.coverIndex = Math.max(0, int(body.coverIndex));
  if (body.backgroundUrl !== undefined) {
    if (body.backgroundUrl && roomLevel(room) < 3) fail(403, 'Room level 3 is needed for a custom background');
    room.backgroundUrl = body.backgroundUrl ? str(body.backgroundUrl, 500) : null;
  }
  for (const k of ['charismaEnabled', 'hideLowValueGiftEffects', 'hideRoomBanner']) if (typeof body[k] === 'boolean') room[k] = body[k];
  if (body.micSeatCount !== undefined) {
    const n = int(body.micSeatCount);
    if (!SEAT_COUNTS.includes(n)) fail(400, 'Mic seat count must be 10, 15 or 20');
    room.seats = Array.from({ length: n }, (_, i) => room.seats[i] || emptySeat(i + 1));
    room.micSeatCount = n;
  }
  if (Array.isArray(body.adminUserIds)) {
    if (!isHost(room, user)) fail(403, 'Only the host can change room admins');
    room.adminUserIds = [...new Set(body.adminUserIds.map(String).filter((id) => db.users.has(id) && id !== room.hostUserId))];
  }
  if (Array.isArray(body.blacklistUserIds)) {
    room.blacklistUserIds = [...new Set(body.blacklistUserIds.map(String).filter((id) => id !== room.hostUserId))];
    for (const id of room.blacklistUserIds) if (room.members.has(id)) leaveRoom(room, db.users.get(id));
  }
  return pushRoom(room);
});

route('GET', '/rooms/:id/presence', ({ params }) => {
  const room = getRoom(params.id);
  const ids = [...room.members.keys()];
  const seated = new Set(room.seats.filter((s) => s.userId).map((s) => s.userId));
  const view = (id) => memberView(room, id);
  return { presence: { onlineCount: ids.length, recent: room.recent.filter((id) => room.members.has(id)).slice(0, 10).map(view),
    speakers: ids.filter((id) => seated.has(id)).map(view), audience: ids.filter((id) => !seated.has(id)).map(view) } };
});

route('POST', '/rooms/:id/seats/:i/take', ({ user, params }) => {
  const room = getRoom(params.id);
  const seat = seatOf(room, params.i);
  if (!room.members.has(user.id)) fail(400, 'Join the room first');
  if (seat.userId === user.id) return pushRoom(room);
  const manager = isManager(room, user);
  if (seat.state === 'locked' && !manager) fail(403, 'This seat is locked');
  if (seat.userId) fail(409, 'This seat is taken');
  const need = int(String(room.speakingLevel).replace(/^lv/, ''), 0);
  if (!manager && need > 0 && levelFor(user.xp.wealth) < need) fail(403, `Level ${need} is needed to take a mic`);
  vacate(room, user.id);
  Object.assign(seat, { state: 'busy', userId: user.id, muted: false, muteLocked: false, relockOnLeave: seat.state === 'locked' });
  return pushRoom(room);
});

route('POST', '/rooms/:id/seats/:i/leave', ({ user, params }) => {
  const room = getRoom(params.id);
  const seat = seatOf(room, params.i);
  if (seat.userId && seat.userId !== user.id) mustManage(room, user); // a manager puts a seat's user down mic
  vacate(room, seat.userId || user.id);
  return pushRoom(room);
});

route('POST', '/rooms/:id/seats/:i/kick', ({ user, params }) => {
  const room = getRoom(params.id);
  mustManage(room, user);
  const seat = seatOf(room, params.i);
  if (!seat.userId) fail(400, 'This seat is empty');
  if (seat.userId === room.hostUserId) fail(403, 'The host cannot be removed');
  if (!room.kickedUserIds.includes(seat.userId)) room.kickedUserIds.push(seat.userId);
  vacate(room, seat.userId);
  return pushRoom(room);
});

route('POST', '/rooms/:id/seats/:i/lock', ({ user, params, body }) => {
  const room = getRoom(params.id);
  mustManage(room, user);
  const seat = seatOf(room, params.i);
  if (seat.userId) seat.relockOnLeave = !!body.locked; // an occupied seat locks when its user leaves
  else Object.assign(seat, { state: body.locked ? 'locked' : 'empty', relockOnLeave: false });
  return pushRoom(room);
});

route('POST', '/rooms/:id/seats/:i/mute', ({ user, params, body }) => {
  const room = getRoom(params.id);
  const seat = seatOf(room, params.i);
  const muted = !!body.muted;
  if (seat.userId === user.id) {
    if (!muted && seat.muteLocked && !isManager(room, user)) fail(403, 'The host has muted you');
    seat.muted = muted;
  } else {
    mustManage(room, user);
    Object.assign(seat, { muted, muteLocked: muted });
  }
  return pushRoom(room);
});

route('GET', '/rooms/:id/privileges', ({ user, params }) => {
  const room = getRoom(params.id);
  const level = roomLevel(room);
  const used = (room.invites.get(dayKey() + ':' + user.id) || new Set()).size;
  return { roomLevel: level, inviteDailyLimit: inviteLimit(room), invitesUsedToday: used,
    invitesRemaining: Math.max(0, inviteLimit(room) - used), growthMultiplier: 1.1, canCustomizeBackground: level >= 3, showRoomLabel: level >= 3 };
});

route('GET', '/rooms/:id/gift-stats', ({ params }) => {
  const room = getRoom(params.id);
  const level = roomLevel(room);
  return { maxGiftCoins: room.maxGiftCoins, totalGiftCoins: room.totalGiftCoins, roomLevel: level, roomXp: room.roomXp,
    nextLevelXp: LEVEL_THRESHOLDS[level] || LEVEL_THRESHOLDS[LEVEL_THRESHOLDS.length - 1], levelThresholds: LEVEL_THRESHOLDS };
});

route('GET', '/rooms/:id/ranks', ({ params, query }) => {
  const room = getRoom(params.id);
  const span = { day: 864e5, week: 7 * 864e5, month: 30 * 864e5 }[query.period] || 864e5;
  const totals = new Map();
  for (const g of room.giftLog) {
    if (Date.now() - g.at > span) continue;
    const ids = query.board === 'charm' ? g.toUserIds : [g.fromUserId];
    const each = query.board === 'charm' ? g.perRecipient : g.spent;
    for (const id of ids) totals.set(id, (totals.get(id) || 0) + each);
  }
  const entries = [...totals].sort((a, b) => b[1] - a[1]).slice(0, Math.max(1, int(query.limit, 10)))
    .map(([userId, coins], i) => { const u = db.users.get(userId) || {}; return { rank: i + 1, userId, displayName: u.displayName, avatarUrl: u.avatarUrl, coins }; });
  return { entries };
});

route('POST', '/rooms/:id/clear-charisma', ({ user, params }) => {
  const room = getRoom(params.id);
  mustManage(room, user);
  room.charismaHearts = {};
  return pushRoom(room);
});

route('POST', '/rooms/:id/chat-zone', ({ user, params, body }) => {
  const room = getRoom(params.id);
  mustManage(room, user);
  room.chatZoneClosed = body.closed === true;
  return pushRoom(room);
});

route('POST', '/rooms/:id/like', ({ user, params }) => { const r = getRoom(params.id); r.likes.add(user.id); return { likes: r.likes.size }; });
route('POST', '/rooms/:id/share', ({ params }) => { const r = getRoom(params.id); r.shares += 1; return { shares: r.shares }; });
route('POST', '/rooms/:id/follow-bump', ({ user, params }) => {
  const room = getRoom(params.id);
  room.followBumps += 1;
  chatFrom(room, null, { kind: 'system', text: `${user.displayName} followed the host` });
  return { followBumps: room.followBumps };
});

route('POST', '/rooms/:id/chat', ({ user, params, body }) => {
  const room = getRoom(params.id);
  const text = str(body.text, 500);
  if (!text) fail(400, 'Message is empty');
  if (!room.members.has(user.id)) fail(400, 'Join the room first');
  if (room.chatZoneClosed && !isManager(room, user)) fail(403, 'Chat is closed in this room');
  return { message: chatFrom(room, user, { text }) };
});

route('DELETE', '/rooms/:id/chat/:messageId', ({ user, params }) => {
  const room = getRoom(params.id);
  const msg = room.chat.find((m) => m.messageId === params.messageId);
  if (!msg) fail(404, 'Message not found');
  if (msg.fromUserId !== user.id) mustManage(room, user);
  room.chat = room.chat.filter((m) => m !== msg);
  emitRoom(room, 'rooms:chat', { kind: 'deleted', messageId: msg.messageId });
  room.chatZoneRevision += 1;
  pushRoom(room);
  return { deleted: true };
});

route('POST', '/rooms/:id/chat-photo', ({ user, params, files }) => {
  const room = getRoom(params.id);
  if (!room.members.has(user.id)) fail(400, 'Join the room first');
  const imageUrl = saveUpload('chat-photos', files.file);
  chatFrom(room, user, { kind: 'image', imageUrl });
  return { imageUrl };
});

route('POST', '/rooms/:id/cover', ({ user, params, files }) => {
  const room = getRoom(params.id);
  mustManage(room, user);
  room.coverUrl = saveUpload('room-covers', files.file);
  return { coverUrl: room.coverUrl, ...pushRoom(room) };
});

route('GET', '/ops/rooms/:id/invite-targets', ({ user, params }) => {
  const room = getRoom(params.id);
  const invited = room.invites.get(dayKey() + ':' + user.id) || new Set();
  const ids = new Set([...user.following, ...user.followers]);
  return { users: [...ids].map((id) => db.users.get(id)).filter((u) => u && !room.members.has(u.id))
    .map((u) => ({ ...userView(u, user), alreadyInvited: invited.has(u.id) })) };
});

route('POST', '/ops/rooms/:id/invite-friends', ({ user, params, body }) => {
  const room = getRoom(params.id);
  const key = dayKey() + ':' + user.id;
  const invited = room.invites.get(key) || new Set();
  room.invites.set(key, invited);
  const out = { invited: [], skipped: [] };
  for (const id of (Array.isArray(body.userIds) ? body.userIds : []).map(String)) {
    if (!db.users.has(id) || invited.has(id) || invited.size >= inviteLimit(room)) { out.skipped.push(id); continue; }
    invited.add(id);
    addNotification(id, 'Room invitation', `${user.displayName} invites you to "${room.title}"`, 'room_invite');
    out.invited.push(id);
  }
  return out;
});

module.exports = { getRoom, roomView, pushRoom, emitRoom, chatFrom, leaveRoom, roomLevel, isManager };
