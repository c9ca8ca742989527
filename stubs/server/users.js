// Replacement of the app's backend server: users, profiles, follows, visitors, album, avatar, showcase.
'use strict';
const { db, route, fail, str, int, userView, mustUser, addNotification, saveUpload, levelFor, activeVip, paginate, addBill, now } = require('./core');
const catalog = require('./catalog');

const PROFILE_FIELDS = ['displayName', 'bio', 'avatarUrl', 'country', 'birthDate', 'gender', 'profileSetupComplete',
  'onlyAcceptFriendMessages', 'acceptUserCalls', 'payoutRealName', 'payoutContactAddress', 'payoutChannelUsdtEpay', 'payoutAccount'];
const BOOL_FIELDS = new Set(['profileSetupComplete', 'onlyAcceptFriendMessages', 'acceptUserCalls']);

const me = ({ user }) => ({ ...userView(user, user), user: userView(user, user) });
const list = (users, viewer, limit) => ({ users: paginate(users, limit, 100).map((u) => userView(u, viewer)) });

route('GET', '/users/me', me);

route('PUT', '/users/me', ({ user, body }) => {
  for (const k of PROFILE_FIELDS) {
    if (body[k] === undefined || body[k] === null) continue;
    if (BOOL_FIELDS.has(k)) user[k] = !!body[k];
    else if (k === 'displayName') {
      const name = str(body[k], 40);
      if (!name) fail(400, 'Display name cannot be empty');
      user[k] = name;
    } else if (k === 'country') user[k] = str(body[k], 8).toUpperCase() || null;
    else user[k] = str(body[k], k === 'bio' ? 500 : 300) || (k === 'bio' ? '' : null);
  }
  if (Array.isArray(body.albumUrls)) user.albumUrls = body.albumUrls.map((x) => str(x, 500)).filter(Boolean).slice(0, 5);
  return me({ user });
});

route('GET', '/users/me/new-followers', ({ user, query }) => {
  const fresh = [...user.followers].filter((id) => (user.followedAt.get(id) || 0) > user.followersSeenAt)
    .map((id) => db.users.get(id)).filter(Boolean);
  return { count: fresh.length, ...list(fresh, user, query.limit) };
});
route('POST', '/users/me/new-followers/seen', ({ user }) => { user.followersSeenAt = Date.now(); return { seen: true }; });

route('GET', '/users/me/menu', () => ({ items: catalog.profileMenu }));

route('POST', '/users/me/exclusive-title', ({ user, body }) => {
  const title = str(body.title, 30);
  if (!title) fail(400, 'Title cannot be empty');
  const cost = catalog.settings.exclusiveTitleCoinsCost;
  if (user.coins < cost) fail(400, 'Insufficient coins');
  user.coins -= cost;
  user.exclusiveTitle = title;
  user.exclusiveTitleExpiresAt = new Date(Date.now() + 30 * 864e5).toISOString();
  addBill(user.id, { delta: -cost, reason: 'exclusive_title', kind: 'purchase', title: 'Exclusive title', subtitle: title });
  return { user: userView(user, user) };
});

route('POST', '/users/me/avatar', ({ user, files }) => {
  user.avatarUrl = saveUpload('avatars', files.file);
  return { avatarUrl: user.avatarUrl, user: userView(user, user) };
});

route('POST', '/users/me/album', ({ user, files }) => {
  if (user.albumUrls.length >= 5) fail(400, 'The album holds at most 5 photos');
  const photoUrl = saveUpload('album', files.file);
  user.albumUrls.push(photoUrl);
  return { photoUrl, albumUrls: user.albumUrls };
});

// Lists of people around the signed-in user (followers, following, visitors).
for (const [name, key] of [['followers', 'followers'], ['following', 'following'], ['visitors', 'visitors']]) {
  route('GET', '/users/me/' + name, ({ user, query }) =>
    list([...user[key]].reverse().map((id) => db.users.get(id)).filter(Boolean), user, query.limit));
}

route('GET', '/users/search', ({ user, query }) => {
  const q = str(query.q).replace(/^#|^id:/i, '').trim().toLowerCase();
  if (q.length < 2) return { users: [] };
  const hits = [...db.users.values()].filter((u) => u.publicId === q || u.id === q ||
    u.displayName.toLowerCase().includes(q));
  return list(hits, user, query.limit || 20);
});

route('GET', '/users', ({ user }) => list([...db.users.values()].reverse(), user, 100), { optionalAuth: true });

route('GET', '/users/:id', ({ user, params }) => {
  const target = mustUser(params.id);
  if (target.id !== user.id) target.visitors.delete(user.id), target.visitors.add(user.id);
  return { user: userView(target, user) };
});

route('POST', '/users/:id/follow', ({ user, params }) => {
  const target = mustUser(params.id);
  if (target.id === user.id) fail(400, 'You cannot follow yourself');
  if (!user.following.has(target.id)) {
    user.following.add(target.id);
    target.followers.add(user.id);
    target.followedAt.set(user.id, Date.now());
    addNotification(target.id, 'New follower', `${user.displayName} followed you`, 'follow');
  }
  return { user: userView(target, user) };
});

route('POST', '/users/:id/unfollow', ({ user, params }) => {
  const target = mustUser(params.id);
  user.following.delete(target.id);
  target.followers.delete(user.id);
  target.followedAt.delete(user.id);
  return { user: userView(target, user) };
});

route('GET', '/ops/profile/:userId/showcase', ({ params }) => {
  const u = mustUser(params.userId);
  const vip = activeVip(u);
  const plan = catalog.vipPlans.find((p) => p.code === 'vip' + vip);
  const medals = catalog.levelTracks.map((t) => {
    const level = levelFor(u.xp[t.id] || 0);
    return { code: t.code + '_' + level, labelEn: `${t.titleEn} Lv.${level}`, labelFa: `${t.titleFa} ${level}`,
      track: t.id, level, maxLevel: t.maxLevel, tier: Math.min(6, 1 + Math.floor((level - 1) / 17)), imageUrl: '' };
  });
  const badges = catalog.badgeItems.filter((b) => catalog.badgeOwned(b, u))
    .map((b) => ({ code: b.code, titleEn: b.titleEn, titleFa: b.titleFa, emoji: b.emoji, imageUrl: b.imageUrl, worn: true }));
  const headwear = db.inventory.filter((i) => i.userId === u.id && i.tabCode === 'headwear' && Date.parse(i.expiresAt) > Date.now())
    .map((i) => { const it = catalog.mallItem(i.itemCode); return { ...it, equipped: i.equipped, mediaType: it.mediaType || 'icon' }; });
  const received = Object.entries(u.giftsReceived || {}).map(([code, count]) => {
    const g = catalog.gift(code) || { code, name: code, icon: '🎁', visualType: 'emoji', tab: 'general' };
    return { code, name: g.name, icon: g.icon, imageUrl: g.imageUrl || '', visualType: g.visualType, tab: g.tab, count };
  });
  return {
    vip: { level: vip, label: plan ? plan.name : '', imageUrl: vip ? catalog.settings.vipBadgeImages[vip - 1] : '',
      labelImageUrl: vip ? catalog.settings.vipLabelImages[vip - 1] : '' },
    medals, badges, headwear, allGifts: received, celebrityGifts: received.filter((g) => g.tab === 'celebrity'),
    updatedAt: now(), userId: u.id, level: int(levelFor(u.xp.wealth)),
  };
});
