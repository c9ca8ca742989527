// Replacement of the app's backend server: operator-configured catalogs (gifts, mall, VIP, levels, badges, settings, geo).
'use strict';

const gifts = [
  ['rose', 'Rose', 1, '🌹', 'general'], ['heart', 'Heart', 10, '❤️', 'general'], ['cake', 'Cake', 99, '🎂', 'general'],
  ['crown', 'Crown', 999, '👑', 'general'], ['clover', 'Lucky Clover', 10, '🍀', 'lucky'], ['star', 'Lucky Star', 100, '⭐', 'lucky'],
  ['rocket', 'Rocket', 5000, '🚀', 'celebrity'], ['castle', 'Castle', 20000, '🏰', 'celebrity'],
].map(([code, name, price, icon, tab], i) => ({ code, name, price, coinCost: price, icon, tab, visualType: 'emoji', imageUrl: '',
  effectVideos: [], effectFit: 'contain', effectScaleW: 100, effectScaleH: 100, effectMaskCode: '', effectMaskUrl: '',
  effectMaskOffsetX: 0, effectMaskOffsetY: 0, effectMaskKeyColor: '#000000', effectChromaKeyColor: '', flyHalo: price >= 999, sortOrder: i + 1 }));
// The post gifts (POST /posts/{id}/gift): the app's own table names their codes, names and prices.
const postGifts = [['post66', 'Spark', 66, '✨'], ['post77', 'Clover', 77, '🍀'], ['post88', 'Cheer', 88, '🎉']]
  .map(([code, name, price, icon]) => ({ ...gifts[0], code, name, price, coinCost: price, icon, tab: 'post', flyHalo: false }));
const giftTabs = [['general', 'Gifts', '🎁'], ['lucky', 'Lucky', '🍀'], ['celebrity', 'Celebrity', '🌟']]
  .map(([code, label, icon], i) => ({ code, label, icon, sortOrder: i + 1, hasCombo: code === 'lucky' }));

const mallTabs = [['headwear', 'Headwear', '🎩'], ['ride', 'Rides', '🚗'], ['bubble', 'Chat bubbles', '💬']]
  // A tab's id is the tabCode of its items: the app shows a tab's items by it.
  .map(([code, nameEn, icon], i) => ({ id: code, code, nameEn, nameFa: nameEn, icon, sortOrder: i + 1, isActive: true, isVisible: true }));
const mallItems = [
  ['hw_cat', 'headwear', 'Cat ears', '🐱', 50, 'common'], ['hw_halo', 'headwear', 'Halo', '😇', 300, 'rare'],
  ['ride_car', 'ride', 'Sports car', '🏎️', 200, 'rare'], ['ride_dragon', 'ride', 'Dragon', '🐉', 1500, 'legendary'],
  ['bubble_pink', 'bubble', 'Pink bubble', '🩷', 40, 'common'],
].map(([code, tabCode, nameEn, icon, pricePerDay, rarity], i) => ({ id: 'mall_' + code, code, tabCode, nameEn, nameFa: nameEn,
  imageUrl: '', coverUrl: '', icon, pricePerDay, currency: 'coins', allowedDays: [1, 3, 7, 15, 30], defaultDays: 7, rarity,
  filterTag: 'general', mediaType: 'icon', layoutOffsetX: 0, layoutOffsetY: 0, layoutScale: 1, layoutNameGap: 0, overlayEnabled: false,
  overlayX: 20, overlayY: 70, overlayBoxW: 60, overlayBoxH: 18, overlayFontSize: 10, effectFit: 'contain', effectScaleW: 100,
  effectScaleH: 100, effectMaskCode: '', effectMaskUrl: '', effectMaskOffsetX: 0, effectMaskOffsetY: 0, effectMaskKeyColor: '#000000',
  effectChromaKeyColor: '', sortOrder: i + 1, isActive: true, isVisible: true }));

// The dragon ride's animation and the heart gift's effect are videos (their files are the server's placeholder, see server.js).
Object.assign(mallItems.find((m) => m.code === 'ride_dragon'), { mediaType: 'video', imageUrl: '/api/uploads/fx/ride_dragon.webm' });
Object.assign(gifts.find((g) => g.code === 'heart'), { effectVideos: ['/api/uploads/fx/heart.webm'] });

const vipPlans = [1, 2, 3, 4, 5, 6, 7].map((n) => ({ code: 'vip' + n, name: 'VIP ' + n, priceCoins: [3000, 9000, 30000, 90000, 300000, 900000, 3000000][n - 1], durationDays: 30 }));

const xpTable = Array.from({ length: 100 }, (_, i) => ({ level: i + 1, experience: 100 * i * i }));
const levelTracks = [['wealth', 'Wealth', '💰', 'coins sent'], ['charm', 'Charm', '💖', 'gift coins received'], ['growth', 'Growth', '🌱', 'minutes live']]
  .map(([id, titleEn, emoji, unitEn], i) => ({ id, code: id, titleEn, titleFa: titleEn, emoji, maxLevel: 100, unitEn, unitFa: unitEn,
    howToEn: `Earn ${unitEn} to level up`, howToFa: '', descriptionTitleEn: titleEn, descriptionTitleFa: titleEn,
    gradeTitleEn: 'Grades', gradeTitleFa: '', descriptionEn: `${titleEn} grows with ${unitEn}.`, descriptionFa: '',
    accent: '#FFD45E', accent2: '#FF2F8D', xpBase: 100, xpTable,
    privileges: [{ code: id + '_frame', titleEn: 'Profile frame', titleFa: '', unlockLevel: 10, emoji: '🖼️', sortOrder: 1, isActive: true }],
    sortOrder: i + 1, isActive: true, isVisible: true }));

const badgeTabs = [{ code: 'level', titleEn: 'Levels', titleFa: '', emoji: '🏅' }, { code: 'social', titleEn: 'Social', titleFa: '', emoji: '🤝' }];
const badgeItems = [
  ['wealth10', 'level', 'Big spender', '💎', 'wealth', 10], ['charm10', 'level', 'Charmer', '💖', 'charm', 10],
  ['fans10', 'social', 'Ten fans', '👥', 'followers', 10], ['first_post', 'social', 'First post', '📝', 'posts', 1],
].map(([code, tabCode, titleEn, emoji, key, target]) => ({ id: 'badge_' + code, code, tabCode, titleEn, titleFa: titleEn,
  descriptionEn: `Reach ${target} ${key}`, descriptionFa: '', emoji, imageUrl: '', accent: '#FFD45E', rarity: 'common',
  howToEn: `Reach ${target} ${key}`, howToFa: '', obtainMode: 'auto', priceCoins: 0, key, target }));

const settings = {
  giftSounds: [], defaultTheme: 'dark', lightThemeEnabled: true,
  agreementText: 'By using this service you agree to behave respectfully.', agreementTextFa: '', agreementVersion: '1.0',
  aboutText: 'Voice chat rooms.', aboutTextFa: '', aboutVersion: '1.0', giftSendSoundId: '', luckyWinSoundId: '',
  giftSendSoundVolumePercent: 100, luckyWinSoundVolumePercent: 100, luckyWinSoundMinTimes: 100, luckyPrizeBannerTiers: [],
  luckyComboPopupColor1: '#FFD45E', luckyComboPopupColor2: '#FF8A00', luckyComboPopupColor3: '#FF2F8D',
  luckyComboPopupColor2MinStreak: 100, luckyComboPopupColor3MinStreak: 1000, defaultRideEntrance: { bannerImageUrl: '' },
  exclusiveTitleCoinsCost: 7500, vipBadgeImages: Array(7).fill(''), vipLabelImages: Array(7).fill(''), vipBubbleImages: Array(7).fill(''),
  vipHeadwearImages: Array(7).fill(''), vipEffectImages: Array(7).fill(''), vipMicWaveImages: Array(7).fill(''),
  vipRoomCardImages: Array(7).fill(''), levelBadgeImages: { wealth: Array(6).fill(''), growth: Array(6).fill(''), charm: Array(6).fill('') },
  levelMarkImages: [], debugShowRoomSystemMessages: false,
  diamondWithdrawPackagesPersonal: [10, 50, 100].map((usd) => ({ usd, diamonds: usd * 30000 })),
  diamondWithdrawPackagesPresident: [100, 500, 1000].map((usd) => ({ usd, diamonds: usd * 30000 })),
  diamondTransferAmounts: [12000, 60000, 120000], diamondExchangeUnitDiamonds: 12000, diamondExchangeUnitCoins: 7500,
  clientApiRegionMode: 'auto', googleLoginEnabled: true, registrationEnabled: true, googleClientIds: 'cydara-web-client',
};

const exchangePackages = [1, 5, 10, 50].map((n) => ({ id: 'ex' + n, diamonds: n * settings.diamondExchangeUnitDiamonds, coins: n * settings.diamondExchangeUnitCoins }));

const wallet = {
  paymentMethods: [{ id: 'pm_store', code: 'store', name: 'App store', nameFa: '', icon: '🛒' }],
  packages: [[600, 0, '0.99'], [3000, 300, '4.99'], [6000, 900, '9.99']].map(([coins, bonusCoins, usd], i) => ({
    id: 'pack' + (i + 1), code: 'coins_' + coins, name: coins + ' coins', coins, bonusCoins, priceLabel: '$' + usd, googleProductId: 'coins_' + coins, imageUrl: '' })),
  countries: ['IR', 'TR', 'AE', 'US'],
};

const theme = { id: 'theme_default', code: 'default', nameEn: 'Default', darkColors: { bg: '#120E1C', text: '#F4EEFF', pink: '#FF3D8D' },
  lightColors: { bg: '#FBF8FF', text: '#1B1428', pink: '#E0306F' }, darkGradients: {}, lightGradients: {}, images: {}, icons: {}, screens: {},
  effects: {}, tabStyle: {}, bottomTabs: [], updatedAt: new Date().toISOString() };

const roomModes = [['chat', 'Chat', 0], ['music', 'Music', 1], ['game', 'Game', 2]].map(([code, name, sortOrder]) => ({ id: 'mode_' + code, code, name, imageUrl: '', sortOrder }));
const roomThemes = [['night', 'Night'], ['sunset', 'Sunset'], ['forest', 'Forest']].map(([code, name], sortOrder) => ({ id: 'rt_' + code, code, name, imageUrl: '', sortOrder }));

const games = [['ludo', 'Ludo', '🎲'], ['dominoes', 'Dominoes', '🁫'], ['quiz', 'Quiz', '❓']]
  .map(([id, nameEn, emoji], i) => ({ id, label: nameEn, nameEn, nameFa: nameEn, emoji, enabled: true, sort: i + 1 }));

const activityEvents = [{ id: 'ev_welcome', titleEn: 'Welcome week', titleFa: '', imageUrl: '', linkUrl: '', sortOrder: 1, isActive: true }];
const splash = { id: 'splash_1', code: 'default', nameEn: 'Welcome', imageUrl: '', durationSec: 3, updatedAt: new Date().toISOString() };

const regions = [
  ['Asia', [['IR', 'Iran'], ['TR', 'Turkey'], ['AE', 'United Arab Emirates'], ['IQ', 'Iraq'], ['AF', 'Afghanistan']]],
  ['Europe', [['DE', 'Germany'], ['GB', 'United Kingdom'], ['FR', 'France'], ['SE', 'Sweden']]],
  ['America', [['US', 'United States'], ['CA', 'Canada'], ['BR', 'Brazil']]],
  ['Africa', [['EG', 'Egypt'], ['MA', 'Morocco']]],
  ['Oceania', [['AU', 'Australia']]],
].map(([name, countries]) => ({ code: name.toLowerCase(), name, countries: countries.map(([code, n]) => ({ code, name: n })) }));

const profileMenu = [['wallet', '💰', 'Wallet'], ['vip', '👑', 'VIP'], ['mall', '🛍️', 'Mall'], ['agency', '🏢', 'Agency'],
  ['badges', '🏅', 'Badges'], ['levels', '📈', 'Levels'], ['settings', '⚙️', 'Settings']]
  .map(([id, icon, titleEn]) => ({ id, icon, titleEn, titleFa: titleEn, action: 'feature', featureId: id }));

const agency = {
  exitPenaltyOptions: [0, 1000, 5000, 10000],
  rankRewards: { monthly: [{ rankFrom: 1, rankTo: 1, label: 'Top 1', textEn: 'Top 1', textFa: '', rewardCoins: 100000 },
    { rankFrom: 2, rankTo: 3, label: 'Top 2-3', textEn: 'Top 2-3', textFa: '', rewardCoins: 50000 }],
  yearly: [{ rankFrom: 1, rankTo: 1, label: 'Top 1', textEn: 'Top 1', textFa: '', rewardCoins: 1000000 }] },
  weekly: [{ rankFrom: 1, rankTo: 1, label: 'Top 1', textEn: 'Top 1', textFa: '', rewardCoins: 20000 }],
  incomeSettings: { resetDaysOfMonth: [1, 15], agencyProfitUsdPerUnit: 2, payoutDiamondsPerUnit: 300000,
    commissionTiers: [{ minDiamonds: 0, ratePercent: 4 }, { minDiamonds: 3000000, ratePercent: 6 }, { minDiamonds: 10000000, ratePercent: 8, maxCommissionUsd: 2000 }],
    payoutUsdUnit: 10, helpTextEn: 'Members earn diamonds from gifts; the agency earns a commission.', helpTextFa: '' },
  weeklyTasks: [[1, 100000, 1000], [2, 500000, 5000], [3, 2000000, 20000]],
  // Owner tasks: each has two conditions over the agency's numbers.
  ownerTasks: [[5000, ['members', 3], ['diamonds', 100000]], [20000, ['members', 10], ['diamonds', 1000000]]],
  levelPoints: [0, 100000, 1000000, 5000000, 20000000],
};

module.exports = {
  gifts, giftTabs, mallTabs, mallItems, vipPlans, levelTracks, badgeTabs, badgeItems, settings, exchangePackages, wallet, theme,
  roomModes, roomThemes, games, activityEvents, splash, regions, profileMenu, agency,
  gift: (code) => gifts.find((g) => g.code === code) || postGifts.find((g) => g.code === code),
  mallItem: (code) => mallItems.find((m) => m.code === code),
  badgeProgress: (u, db) => ({ wealth: require('./core').levelFor(u.xp.wealth), charm: require('./core').levelFor(u.xp.charm),
    followers: u.followers.size, posts: db ? [...db.posts.values()].filter((p) => p.authorId === u.id).length : 0 }),
  badgeOwned(b, u) { const p = this.badgeProgress(u, require('./core').db); return (p[b.key] || 0) >= b.target; },
};
