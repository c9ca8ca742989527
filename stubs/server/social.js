// Replacement of the app's backend server: posts, comments, likes, message threads, notifications, 1:1 calls.
'use strict';
const core = require('./core');
const { db, route, fail, str, int, newId, now, brief, mustUser, saveUpload, addNotification, createUser, timeLabel, levelFor } = core;
const { sendGift } = require('./economy');

// ---- posts ----
function postView(p, viewer) {
  return { id: p.id, text: p.text, imageUrl: p.imageUrl, likeCount: p.likes.size, commentCount: p.comments.length,
    giftCount: p.giftCount, giftCoins: p.giftCoins, likedByMe: !!(viewer && p.likes.has(viewer.id)), createdAt: p.createdAt,
    isArchived: p.archived, author: brief(db.users.get(p.authorId)) };
}
function getPost(id) { const p = db.posts.get(String(id)); if (!p) fail(404, 'Post not found'); return p; }
function ownPost(id, user) { const p = getPost(id); if (p.authorId !== user.id) fail(403, 'This is not your post'); return p; }

route('GET', '/posts', ({ user, query }) => {
  let list = [...db.posts.values()].filter((p) => !p.archived).reverse();
  if (query.tab === 'follow' || query.tab === 'following') list = list.filter((p) => user.following.has(p.authorId) || p.authorId === user.id);
  if (query.tab === 'hot' || query.tab === 'popular') list.sort((a, b) => b.likes.size + b.giftCount - (a.likes.size + a.giftCount));
  return { posts: list.slice(0, 100).map((p) => postView(p, user)) };
});
route('GET', '/posts/user/:userId', ({ user, params }) => ({
  posts: [...db.posts.values()].filter((p) => p.authorId === params.userId && (!p.archived || p.authorId === user.id)).reverse().map((p) => postView(p, user)) }));
route('POST', '/posts', ({ user, fields, files, body }) => {
  const text = str(fields.text !== undefined ? fields.text : body.text, 2000);
  const imageUrl = files.file && files.file.data.length ? saveUpload('posts', files.file) : '';
  if (!text && !imageUrl) fail(400, 'Write something or add a photo');
  const p = { id: newId('p'), authorId: user.id, text, imageUrl, likes: new Set(), comments: [], giftCount: 0, giftCoins: 0, archived: false, createdAt: now() };
  db.posts.set(p.id, p);
  return { post: postView(p, user) };
});
route('DELETE', '/posts/:id', ({ user, params }) => { db.posts.delete(ownPost(params.id, user).id); return { deleted: true }; });
route('POST', '/posts/:id/like', ({ user, params }) => {
  const p = getPost(params.id);
  if (p.likes.has(user.id)) p.likes.delete(user.id);
  else {
    p.likes.add(user.id);
    if (p.authorId !== user.id) addNotification(p.authorId, 'New like', `${user.displayName} liked your post`, 'post');
  }
  return { post: postView(p, user) };
});
route('GET', '/posts/:id/comments', ({ params }) => ({
  comments: getPost(params.id).comments.map((c) => ({ id: c.id, text: c.text, createdAt: c.createdAt, user: brief(db.users.get(c.userId)) })) }));
route('POST', '/posts/:id/comments', ({ user, params, body }) => {
  const p = getPost(params.id);
  const text = str(body.text, 500);
  if (!text) fail(400, 'Comment is empty');
  p.comments.push({ id: newId('c'), userId: user.id, text, createdAt: now() });
  if (p.authorId !== user.id) addNotification(p.authorId, 'New comment', `${user.displayName}: ${text}`, 'post');
  return { post: postView(p, user) };
});
route('POST', '/posts/:id/gift', ({ user, params, body }) => {
  const p = getPost(params.id);
  const res = sendGift(user, { giftCode: body.giftCode, quantity: 1, toUserIds: [p.authorId] });
  p.giftCount += 1;
  p.giftCoins += res.spent;
  return { post: postView(p, user), coins: res.coins, diamonds: res.diamonds };
});
route('POST', '/posts/:id/archive', ({ user, params }) => { ownPost(params.id, user).archived = true; return { archived: true }; });
route('POST', '/posts/:id/unarchive', ({ user, params }) => { ownPost(params.id, user).archived = false; return { archived: false }; });

// ---- message threads ----
const support = createUser({ displayName: 'Support' });
support.tag = 'OFFICIAL';
support.accountType = 'official';
support.roles = ['support'];

function openThread(a, b) {
  let t = [...db.threads.values()].find((x) => x.participantIds.includes(a) && x.participantIds.includes(b));
  if (!t) {
    t = { id: newId('t'), participantIds: [a, b], messages: [], hiddenFor: new Set(), readAt: new Map(), createdAt: now() };
    db.threads.set(t.id, t);
  }
  t.hiddenFor.delete(a);
  return t;
}
function myThread(id, user) {
  const t = db.threads.get(String(id));
  if (!t || !t.participantIds.includes(user.id)) fail(404, 'Conversation not found');
  return t;
}
function threadView(t, user) {
  const peer = db.users.get(t.participantIds.find((id) => id !== user.id)) || {};
  const last = t.messages[t.messages.length - 1];
  const readAt = t.readAt.get(user.id) || 0;
  return { id: t.id, participantIds: t.participantIds, lastMessage: last ? (last.deleted ? 'This message was deleted' : last.body) : '',
    unread: t.messages.filter((m) => m.senderId !== user.id && Date.parse(m.createdAt) > readAt && !m.deleted).length,
    lastAt: last ? last.createdAt : t.createdAt, timeLabel: timeLabel(last ? last.createdAt : t.createdAt), peerId: peer.id,
    peerName: peer.displayName, peerAvatarUrl: peer.avatarUrl, peerTag: peer.tag, peerLevel: peer.xp ? levelFor(peer.xp.wealth) : 1,
    pinned: peer.tag === 'OFFICIAL' };
}
const msgView = (m) => ({ id: m.id, senderId: m.senderId, body: m.deleted ? 'This message was deleted' : m.body, deleted: m.deleted,
  deletedAt: m.deletedAt, createdAt: m.createdAt });

route('GET', '/ops/messages/threads', ({ user }) => ({
  threads: [...db.threads.values()].filter((t) => t.participantIds.includes(user.id) && !t.hiddenFor.has(user.id))
    .map((t) => threadView(t, user)).sort((a, b) => (b.pinned - a.pinned) || Date.parse(b.lastAt) - Date.parse(a.lastAt)) }));
route('GET', '/ops/messages/threads/:id', ({ user, params, query }) => {
  const t = myThread(params.id, user);
  const limit = Math.max(1, Math.min(100, int(query.limit, 50)));
  const at = (v) => { const i = t.messages.findIndex((m) => m.id === v); return i >= 0 ? i : null; };
  let msgs = t.messages;
  if (query.after) { const i = at(query.after); msgs = i !== null ? msgs.slice(i + 1) : msgs.filter((m) => Date.parse(m.createdAt) > Date.parse(query.after)); }
  if (query.before) { const i = at(query.before); msgs = i !== null ? t.messages.slice(0, i) : msgs.filter((m) => Date.parse(m.createdAt) < Date.parse(query.before)); }
  const page = query.after ? msgs.slice(0, limit) : msgs.slice(-limit);
  return { messages: page.map(msgView), hasMore: msgs.length > page.length };
});
route('POST', '/ops/messages/threads/:id', ({ user, params, body }) => {
  const t = myThread(params.id, user);
  const text = str(body.body, 4000);
  if (!text) fail(400, 'Message is empty');
  const peer = db.users.get(t.participantIds.find((id) => id !== user.id));
  if (peer && peer.onlyAcceptFriendMessages && !(peer.following.has(user.id) && user.following.has(peer.id))) {
    fail(403, 'This user only accepts messages from friends');
  }
  const m = { id: newId('dm'), senderId: user.id, body: text, deleted: false, deletedAt: null, createdAt: now() };
  t.messages.push(m);
  t.hiddenFor.clear();
  t.readAt.set(user.id, Date.now());
  return { message: msgView(m) };
});
route('POST', '/ops/messages/threads/:id/read', ({ user, params }) => { myThread(params.id, user).readAt.set(user.id, Date.now()); return { read: true }; });
route('POST', '/ops/messages/threads/:id/hide', ({ user, params }) => { myThread(params.id, user).hiddenFor.add(user.id); return { hidden: true }; });
route('POST', '/ops/messages/threads/:id/messages/:msgId/delete', ({ user, params }) => {
  const m = myThread(params.id, user).messages.find((x) => x.id === params.msgId);
  if (!m) fail(404, 'Message not found');
  if (m.senderId !== user.id) fail(403, 'You can only delete your own messages');
  Object.assign(m, { deleted: true, deletedAt: now() });
  return { deleted: true };
});
route('POST', '/ops/messages/dm/:userId', ({ user, params }) => {
  const peer = mustUser(params.userId);
  if (peer.id === user.id) fail(400, 'You cannot message yourself');
  const t = openThread(user.id, peer.id);
  return { thread: threadView(t, user) };
});
route('POST', '/ops/messages/support', ({ user }) => {
  const t = openThread(user.id, support.id);
  if (!t.messages.length) t.messages.push({ id: newId('dm'), senderId: support.id, body: 'Hello! How can we help you?', deleted: false, deletedAt: null, createdAt: now() });
  return { thread: threadView(t, user) };
});
route('POST', '/users/me/chat-voice', ({ files }) => ({ voiceUrl: saveUpload('chat-voice', files.file) }));

// ---- notifications ----
route('GET', '/ops/notifications', ({ user }) => {
  const mine = db.notifications.filter((n) => n.userId === user.id).reverse();
  const out = mine.slice(0, 100).map((n) => ({ id: n.id, title: n.title, body: n.body, read: n.read, kind: n.kind, timeLabel: timeLabel(n.createdAt), createdAt: n.createdAt }));
  for (const n of mine) n.read = true; // there is no separate read call: a listed notification counts as seen
  return { notifications: out };
});

// ---- 1:1 voice calls ----
const RING_TIMEOUT_MS = 45000;
function callView(c) {
  const a = db.users.get(c.callerId) || {}, b = db.users.get(c.calleeId) || {};
  return { id: c.id, callerId: c.callerId, calleeId: c.calleeId, state: c.state, zendanexRoomId: c.zendanexRoomId, endReason: c.endReason,
    durationSec: c.acceptedAt ? Math.round(((c.endedAt || Date.now()) - c.acceptedAt) / 1000) : 0, callerName: a.displayName,
    callerAvatarUrl: a.avatarUrl || '', calleeName: b.displayName, calleeAvatarUrl: b.avatarUrl || '', createdAt: c.createdAt };
}
function notify(c, event, ids = [c.callerId, c.calleeId]) {
  if (core.io) for (const id of ids) core.io.calls.to('user:' + id).emit(event, callView(c));
  return { call: callView(c) };
}
const live = (c) => c.state === 'ringing' || c.state === 'accepted';
function finish(c, state, reason) { Object.assign(c, { state, endReason: reason, endedAt: Date.now() }); }
function myCall(id, user) {
  const c = db.calls.get(String(id));
  if (!c || (c.callerId !== user.id && c.calleeId !== user.id)) fail(404, 'Call not found');
  return c;
}

route('POST', '/calls', ({ user, body }) => {
  const callee = mustUser(body.calleeId);
  if (callee.id === user.id) fail(400, 'You cannot call yourself');
  if (!callee.acceptUserCalls) fail(403, 'This user does not accept calls');
  if ([...db.calls.values()].some((c) => live(c) && (c.callerId === user.id || c.calleeId === user.id))) fail(409, 'You are already in a call');
  const id = newId('call');
  const c = { id, callerId: user.id, calleeId: callee.id, state: 'ringing', zendanexRoomId: 'call-' + id, endReason: null, createdAt: now() };
  db.calls.set(id, c);
  if ([...db.calls.values()].some((x) => x !== c && live(x) && (x.callerId === callee.id || x.calleeId === callee.id))) {
    finish(c, 'busy', 'busy');
    return notify(c, 'call:busy', [user.id]);
  }
  setTimeout(() => { if (c.state === 'ringing') { finish(c, 'missed', 'timeout'); notify(c, 'call:cancelled'); } }, RING_TIMEOUT_MS).unref();
  notify(c, 'call:invite', [callee.id]);
  return notify(c, 'call:ringing', [user.id]);
});
route('GET', '/calls/:id', ({ user, params }) => ({ call: callView(myCall(params.id, user)) }));
route('POST', '/calls/:id/accept', ({ user, params }) => {
  const c = myCall(params.id, user);
  if (c.calleeId !== user.id) fail(403, 'Only the callee can accept');
  if (c.state !== 'ringing') fail(409, 'This call is no longer ringing');
  Object.assign(c, { state: 'accepted', acceptedAt: Date.now() });
  return notify(c, 'call:accepted');
});
route('POST', '/calls/:id/decline', ({ user, params }) => {
  const c = myCall(params.id, user);
  if (c.calleeId !== user.id) fail(403, 'Only the callee can decline');
  if (c.state !== 'ringing') fail(409, 'This call is no longer ringing');
  finish(c, 'declined', 'declined');
  return notify(c, 'call:declined');
});
route('POST', '/calls/:id/cancel', ({ user, params }) => {
  const c = myCall(params.id, user);
  if (c.callerId !== user.id) fail(403, 'Only the caller can cancel');
  if (c.state !== 'ringing') fail(409, 'This call is no longer ringing');
  finish(c, 'cancelled', 'cancelled');
  return notify(c, 'call:cancelled');
});
route('POST', '/calls/:id/end', ({ user, params }) => {
  const c = myCall(params.id, user);
  if (live(c)) finish(c, 'ended', c.state === 'accepted' ? 'hangup' : 'cancelled');
  return notify(c, 'call:ended');
});

module.exports = { callView };
