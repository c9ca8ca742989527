// Replacement of the app's backend server: gifts, wallet (bills, exchange, transfer, withdraw), VIP and mall.
'use strict';
const crypto = require('node:crypto');
const { db, route, fail, str, int, newId, now, userView, mustUser, addBill, addNotification, activeVip } = require('./core');
const catalog = require('./catalog');
const rooms = require('./rooms');

const sentRequests = new Map(); // userId:clientRequestId -> earlier result (a retried send is not charged twice)
const LUCKY_MULTIPLIERS = [1, 1, 2, 2, 5, 10, 50];

// Moves coins from the sender to diamonds of each recipient (1 coin spent = 1 diamond received).
function sendGift(user, body) {
  const gift = catalog.gift(str(body.giftCode));
  if (!gift) fail(404, 'Gift not found');
  const quantity = Math.max(1, int(body.quantity, 1));
  const key = user.id + ':' + str(body.clientRequestId, 128);
  if (body.clientRequestId && sentRequests.has(key)) return sentRequests.get(key);
  const room = body.roomId ? rooms.getRoom(body.roomId) : null;
  const ids = new Set((Array.isArray(body.toUserIds) ? body.toUserIds : []).map(String));
  if (room && Array.isArray(body.toSeats)) {
    for (const i of body.toSeats) { const s = room.seats.find((x) => x.index === int(i)); if (s && s.userId) ids.add(s.userId); }
  }
  ids.delete(user.id);
  const recipients = [...ids].map(mustUser);
  if (!recipients.length) fail(400, 'Choose who receives the gift');
  const perRecipient = gift.price * quantity;
  const spent = perRecipient * recipients.length;
  if (user.coins < spent) fail(400, 'Insufficient coins');
  user.coins -= spent;
  user.xp.wealth += spent;
  // Bill kinds are the wallet's record categories: gift_received, gift_sent, diamond, diamond_transfer, coin_increase.
  const bill = { giftCode: gift.code, quantity, imageUrl: gift.imageUrl, icon: gift.icon };
  addBill(user.id, { ...bill, kind: 'gift_sent', delta: -spent, reason: 'gift_sent', title: `Sent ${gift.name} ×${quantity}`,
    subtitle: recipients.map((r) => r.displayName).join(', '), peerUserId: recipients[0].id, peerName: recipients[0].displayName, peerAvatar: recipients[0].avatarUrl });
  for (const r of recipients) {
    r.diamonds += perRecipient;
    r.xp.charm += perRecipient;
    r.giftsReceived = r.giftsReceived || {};
    r.giftsReceived[gift.code] = (r.giftsReceived[gift.code] || 0) + quantity;
    addBill(r.id, { ...bill, kind: 'gift_received', delta: perRecipient, currency: 'diamonds', reason: 'gift_received', title: `Received ${gift.name} ×${quantity}`,
      subtitle: user.displayName, peerUserId: user.id, peerName: user.displayName, peerAvatar: user.avatarUrl });
  }
  // Lucky gifts: one draw per send; a win pays coins back to the sender.
  const isLucky = gift.tab === 'lucky';
  const luckyPayouts = [];
  if (isLucky && crypto.randomInt(0, 5) === 0) {
    const multiplier = LUCKY_MULTIPLIERS[crypto.randomInt(0, LUCKY_MULTIPLIERS.length)];
    const coins = gift.price * multiplier;
    user.coins += coins;
    addBill(user.id, { delta: coins, reason: 'lucky_win', kind: 'coin_increase', title: `Lucky ×${multiplier}`, giftCode: gift.code });
    luckyPayouts.push({ userId: user.id, displayName: user.displayName, coins, multiplier, timesBack: multiplier });
  }
  const luckyTotal = luckyPayouts.reduce((a, p) => a + p.coins, 0);
  if (room) {
    const toSeats = room.seats.filter((s) => ids.has(s.userId)).map((s) => s.index);
    room.giftLog.push({ fromUserId: user.id, toUserIds: [...ids], spent, perRecipient, at: Date.now() });
    room.totalGiftCoins += spent;
    room.maxGiftCoins = Math.max(room.maxGiftCoins, spent);
    room.roomXp += spent;
    if (room.charismaEnabled) for (const id of ids) room.charismaHearts[id] = (room.charismaHearts[id] || 0) + perRecipient;
    const fromSeat = room.seats.find((s) => s.userId === user.id);
    rooms.emitRoom(room, 'rooms:gift', { fromUserId: user.id, fromDisplayName: user.displayName, fromSeat: fromSeat ? fromSeat.index : null,
      toUserIds: [...ids], toSeats, quantity, spent, senderCoins: user.coins, isLucky, luckyAnnounceMinCoins: 1, luckyPayouts,
      charismaHearts: room.charismaHearts, comboStreak: Math.max(1, Math.min(99, int(body.comboStreak, 1))), gift });
    rooms.chatFrom(room, user, { kind: 'gift', text: `sent ${gift.name} ×${quantity}`, giftIcon: gift.icon, giftName: gift.name,
      giftQty: quantity, giftSpent: spent, giftTo: recipients.map((r) => r.displayName).join(', '), isLucky, luckyTimes: luckyPayouts[0] ? luckyPayouts[0].multiplier : 0,
      luckyCoins: luckyTotal, comboStreak: int(body.comboStreak, 1) });
    rooms.pushRoom(room);
  }
  const result = { coins: user.coins, diamonds: user.diamonds, spent, isLucky, luckyTotal, luckyAnnounceMinCoins: 1, luckyPayouts };
  if (body.clientRequestId) sentRequests.set(key, result);
  return result;
}

route('GET', '/ops/gifts', () => ({ gifts: catalog.gifts, tabs: catalog.giftTabs }), { auth: false });
route('POST', '/ops/gifts/send', ({ user, body }) => sendGift(user, body));

const balance = (user) => ({ user: userView(user, user), coins: user.coins, diamonds: user.diamonds });

route('GET', '/ops/wallet/bills/me', ({ user, query }) => {
  const mine = db.bills.filter((b) => b.userId === user.id).reverse();
  const counts = {};
  for (const b of mine) counts[b.kind] = (counts[b.kind] || 0) + 1;
  return { bills: mine.filter((b) => !query.kind || query.kind === 'all' || b.kind === query.kind).slice(0, 200), counts };
});

// Coin top-up is a billing service: the catalog is shown, and no purchase is completed by this server.
// Its stand-in answers unpaid: POST /billing/top-up {packageId} fails with 402 unless a test has set it paid
// (POST /billing/paid {paid}), which only test code does.
let billingPaid = false;
route('POST', '/billing/paid', ({ body }) => ({ paid: (billingPaid = body.paid === true) }), { auth: false });
route('POST', '/billing/top-up', ({ user, body }) => {
  const pack = catalog.wallet.packages.find((p) => p.id === str(body.packageId));
  if (!pack) fail(404, 'Package not found');
  if (!billingPaid) fail(402, 'Payment not completed');
  user.coins += pack.coins + pack.bonusCoins;
  addBill(user.id, { delta: pack.coins + pack.bonusCoins, reason: 'recharge', kind: 'coin_increase', title: pack.name });
  return balance(user);
});
route('GET', '/ops/wallet/catalog', ({ query }) => {
  const channel = str(query.channel) || 'google';
  return { channel, countries: catalog.wallet.countries, paymentMethods: catalog.wallet.paymentMethods,
    packages: catalog.wallet.packages.map((p) => ({ ...p, channel })) };
}, { auth: false });

route('GET', '/ops/wallet/exchange-packages', () => ({ packages: catalog.exchangePackages,
  unit: { diamonds: catalog.settings.diamondExchangeUnitDiamonds, coins: catalog.settings.diamondExchangeUnitCoins } }));

route('POST', '/ops/wallet/exchange-diamonds', ({ user, body }) => {
  const { diamondExchangeUnitDiamonds: ud, diamondExchangeUnitCoins: uc } = catalog.settings;
  const pack = body.packageId ? catalog.exchangePackages.find((p) => p.id === String(body.packageId)) : null;
  if (body.packageId && !pack) fail(404, 'Exchange package not found');
  const diamonds = pack ? pack.diamonds : int(body.diamonds);
  if (diamonds < ud || diamonds % ud) fail(400, `Diamonds must be a multiple of ${ud}`);
  if (user.diamonds < diamonds) fail(400, 'Insufficient diamonds');
  const coins = (diamonds / ud) * uc;
  user.diamonds -= diamonds;
  user.coins += coins;
  addBill(user.id, { delta: -diamonds, currency: 'diamonds', reason: 'exchange', kind: 'diamond', title: 'Diamonds to coins' });
  addBill(user.id, { delta: coins, reason: 'exchange', kind: 'coin_increase', title: 'Coins from diamonds' });
  return balance(user);
});

route('POST', '/ops/wallet/transfer-diamonds', ({ user, body }) => {
  const amount = int(body.amount);
  if (amount < 1) fail(400, 'Amount must be at least 1');
  // The receiver's ID as the app takes it (its digits: the public ID), or the user id.
  const to = db.users.get(String(body.toUserId)) || [...db.users.values()].find((u) => u.publicId === String(body.toUserId));
  if (!to) fail(404, 'User not found');
  if (to.id === user.id) fail(400, 'You cannot transfer to yourself');
  if (user.diamonds < amount) fail(400, 'Insufficient diamonds');
  const remarks = str(body.remarks, 200);
  user.diamonds -= amount;
  to.diamonds += amount;
  addBill(user.id, { delta: -amount, currency: 'diamonds', reason: 'transfer_out', kind: 'diamond_transfer', title: 'Diamonds sent', subtitle: remarks, peerUserId: to.id, peerName: to.displayName, peerAvatar: to.avatarUrl });
  addBill(to.id, { delta: amount, currency: 'diamonds', reason: 'transfer_in', kind: 'diamond_transfer', title: 'Diamonds received', subtitle: remarks, peerUserId: user.id, peerName: user.displayName, peerAvatar: user.avatarUrl });
  addNotification(to.id, 'Diamonds received', `${user.displayName} sent you ${amount} diamonds`, 'wallet');
  return balance(user);
});

route('POST', '/ops/wallet/withdraw-diamonds', ({ user, body }) => {
  const role = body.role === 'president' ? 'president' : 'personal';
  const usd = Number(body.usd);
  const packs = role === 'president' ? catalog.settings.diamondWithdrawPackagesPresident : catalog.settings.diamondWithdrawPackagesPersonal;
  const pack = packs.find((p) => p.usd === usd);
  if (!pack) fail(400, 'Choose one of the withdrawal amounts');
  if (role === 'president' && ![...db.agencies.values()].some((a) => a.ownerUserId === user.id)) fail(403, 'Only agency presidents can use this');
  const account = str(body.account, 200) || user.payoutAccount;
  if (!account) fail(400, 'Enter your payout account');
  if (user.diamonds < pack.diamonds) fail(400, 'Insufficient diamonds');
  user.diamonds -= pack.diamonds;
  db.withdrawals = db.withdrawals || [];
  db.withdrawals.push({ id: newId('w'), userId: user.id, agencyId: user.agencyId, role, usdAmount: usd, diamonds: pack.diamonds,
    channel: str(body.channel, 40) || user.payoutChannelUsdtEpay, account, realName: str(body.realName, 100) || user.payoutRealName,
    status: 'processing', transferNote: '', createdAt: now(), processedAt: null });
  addBill(user.id, { delta: -pack.diamonds, currency: 'diamonds', reason: 'withdraw', kind: 'diamond', title: `Withdraw $${usd}`, subtitle: 'processing' });
  return balance(user);
});

route('GET', '/ops/subscriptions', () => ({ plans: catalog.vipPlans }), { auth: false });

route('POST', '/ops/vip/purchase', ({ user, body }) => {
  const level = int(body.level);
  const plan = catalog.vipPlans.find((p) => p.code === 'vip' + level);
  if (!plan) fail(404, 'VIP level not found');
  const target = body.targetUserId ? mustUser(body.targetUserId) : user;
  const current = activeVip(target);
  if (current > level) fail(400, `A higher VIP (VIP ${current}) is already active`);
  if (user.coins < plan.priceCoins) fail(400, 'Insufficient coins');
  user.coins -= plan.priceCoins;
  user.xp.wealth += plan.priceCoins;
  const from = current === level ? Date.parse(target.vipExpiresAt) : Date.now();
  target.vipLevel = level;
  target.vipExpiresAt = new Date(from + plan.durationDays * 864e5).toISOString();
  addBill(user.id, { delta: -plan.priceCoins, reason: 'vip', kind: 'vip', title: plan.name, subtitle: target.id === user.id ? '' : 'for ' + target.displayName, peerUserId: target.id });
  if (target.id !== user.id) addNotification(target.id, 'VIP gift', `${user.displayName} gave you ${plan.name}`, 'vip');
  return { buyer: userView(user, user), target: userView(target, user) };
});

route('GET', '/ops/mall/catalog', () => ({ tabs: catalog.mallTabs, items: catalog.mallItems }));

const invView = (i) => ({ id: i.id, itemCode: i.itemCode, tabCode: i.tabCode, expiresAt: i.expiresAt, equipped: i.equipped,
  daysLeft: Math.max(0, Math.ceil((Date.parse(i.expiresAt) - Date.now()) / 864e5)), source: i.source, item: catalog.mallItem(i.itemCode) });

route('GET', '/ops/mall/inventory', ({ user }) => ({
  inventory: db.inventory.filter((i) => i.userId === user.id && Date.parse(i.expiresAt) > Date.now()).map(invView) }));

route('POST', '/ops/mall/purchase', ({ user, body }) => {
  const item = catalog.mallItem(str(body.itemCode));
  if (!item || !item.isActive) fail(404, 'Item not found');
  const days = int(body.days, item.defaultDays);
  if (!item.allowedDays.includes(days)) fail(400, 'Choose one of the offered durations');
  const target = body.targetUserId ? mustUser(body.targetUserId) : user;
  const cost = item.pricePerDay * days;
  if (user.coins < cost) fail(400, 'Insufficient coins');
  user.coins -= cost;
  user.xp.wealth += cost;
  let inv = db.inventory.find((i) => i.userId === target.id && i.itemCode === item.code && Date.parse(i.expiresAt) > Date.now());
  if (!inv) {
    inv = { id: newId('i'), userId: target.id, itemCode: item.code, tabCode: item.tabCode, expiresAt: now(), source: target.id === user.id ? 'self' : 'gift', equipped: false };
    db.inventory.push(inv);
  }
  inv.expiresAt = new Date(Math.max(Date.now(), Date.parse(inv.expiresAt)) + days * 864e5).toISOString();
  // The item bought last is worn in its tab (the bag's Equip/Unequip changes that, POST /ops/mall/equip).
  for (const i of db.inventory) if (i.userId === target.id && i.tabCode === item.tabCode) i.equipped = i === inv;
  addBill(user.id, { delta: -cost, reason: 'mall', kind: 'mall', title: item.nameEn, subtitle: `${days} days`, icon: item.icon, peerUserId: target.id });
  return { buyer: userView(user, user), item: invView(inv) };
});

// The bag's Equip/Unequip: wears an owned item (taking off the others of its tab) or takes it off.
route('POST', '/ops/mall/equip', ({ user, body }) => {
  const inv = db.inventory.find((i) => i.userId === user.id && i.itemCode === str(body.itemCode) && Date.parse(i.expiresAt) > Date.now());
  if (!inv) fail(404, 'Item not in your bag');
  const wear = body.equipped === true;
  for (const i of db.inventory) if (i.userId === user.id && i.tabCode === inv.tabCode && wear) i.equipped = false;
  inv.equipped = wear;
  return { item: invView(inv) };
});

module.exports = { sendGift };
