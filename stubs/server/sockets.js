// Replacement of the app's backend server: Socket.IO namespaces /rooms, /calls and /zendanex (voice signalling stand-in).
'use strict';
const crypto = require('node:crypto');
const { Server } = require('socket.io');
const core = require('./core');
const { db, userByToken } = core;

function identify(socket) {
  const h = socket.handshake;
  const bearer = /^Bearer\s+(.+)$/i.exec(h.headers.authorization || '');
  const token = (h.auth && h.auth.token) || h.headers.token || (h.query && h.query.token) || (bearer && bearer[1]);
  // The room socket's header may carry the token or the user id.
  return userByToken(token) || (token && db.users.get(String(token))) || null;
}
function requireUser(socket, next) {
  const user = identify(socket);
  if (!user) return next(new Error('Sign in required'));
  socket.data.user = user;
  next();
}
function trackOnline(socket) {
  const id = socket.data.user && socket.data.user.id;
  if (!id) return;
  core.online.set(id, (core.online.get(id) || 0) + 1);
  socket.on('disconnect', () => core.online.set(id, Math.max(0, (core.online.get(id) || 1) - 1)));
}
const obj = (p) => { if (typeof p === 'string') { try { return JSON.parse(p); } catch { return {}; } } return p && typeof p === 'object' ? p : {}; };

function attach(httpServer) {
  const io = new Server(httpServer, { cors: { origin: true }, serveClient: false });
  const rooms = io.of('/rooms'), calls = io.of('/calls'), zendanex = io.of('/zendanex');
  core.io = { rooms, calls, zendanex };
  const roomsApi = require('./rooms');

  rooms.use((socket, next) => { socket.data.user = identify(socket); next(); });
  rooms.on('connection', (socket) => {
    trackOnline(socket);
    socket.on('rooms:watch', (payload) => {
      const roomId = String(obj(payload).roomId || '');
      for (const r of socket.rooms) if (r.startsWith('room:')) socket.leave(r);
      const room = db.rooms.get(roomId);
      if (!room) return;
      socket.join('room:' + roomId);
      socket.emit('rooms:update', { room: roomsApi.roomView(room) });
      socket.emit('rooms:speaking', { roomId, levels: core.speakingLevels(room) });
      if (room.music) socket.emit('rooms:music', { roomId, music: room.music });
    });
    socket.on('rooms:music', (payload) => {
      const p = obj(payload);
      const user = socket.data.user;
      const room = db.rooms.get(String(p.roomId || ''));
      if (!user || !room || !room.members.has(user.id)) return;
      if (p.stop) {
        if (!room.music || room.music.byUserId !== user.id) return;
        room.music = { ...room.music, playing: false };
      } else {
        room.music = { url: String(p.url || ''), title: String(p.title || 'Music'), artist: String(p.artist || ''),
          positionMs: Number(p.positionMs) || 0, durationMs: Number(p.durationMs) || 0, playing: p.playing !== false,
          byUserId: user.id, volume: Math.max(0, Math.min(1, Number(p.volume ?? 0.75))), mode: p.mode === 'http' ? 'http' : 'live' };
      }
      socket.to('room:' + room.id).emit('rooms:music', { roomId: room.id, music: room.music });
      if (p.stop) room.music = null;
    });
  });

  calls.use(requireUser);
  calls.on('connection', (socket) => {
    trackOnline(socket);
    socket.join('user:' + socket.data.user.id);
  });

  // Voice signalling stand-in: the media side is a native device, so only the signalling shapes are served here.
  const voice = new Map(); // voice room id -> Map(peerId -> {userId, socketId, transports:Set, producers:Map})
  const producers = new Map(); // producerId -> {roomId, peerId, mediaKind, rtpParameters}
  const voiceRoom = (id) => { if (!voice.has(id)) voice.set(id, new Map()); return voice.get(id); };
  // No audio is measured here: a room's speaking peers are its seated users on an unmuted seat whose voice peer has a mic producer.
  core.speakingLevels = (room) => room.seats.filter((s) => s.userId && !s.muted).map((s) => room.voicePeers.get(s.userId))
    .filter((peerId) => [...(voice.get(room.id)?.get(peerId)?.producers.values() || [])].some((x) => x.mediaKind === 'mic'))
    .map((peerId) => ({ peerId, level: 1 }));
  const mayEnter = (user, roomId) => {
    const room = db.rooms.get(roomId);
    if (room) return room.members.has(user.id);
    const call = [...db.calls.values()].find((c) => c.zendanexRoomId === roomId);
    return !!call && call.state === 'accepted' && (call.callerId === user.id || call.calleeId === user.id);
  };
  const opus = { kind: 'audio', mimeType: 'audio/opus', clockRate: 48000, channels: 2, preferredPayloadType: 100,
    parameters: { minptime: 10, useinbandfec: 1 }, rtcpFeedback: [{ type: 'transport-cc', parameter: '' }] };
  let nextPort = 40000;

  zendanex.use(requireUser);
  zendanex.on('connection', (socket) => {
    const user = socket.data.user;
    const joined = new Map(); // roomId -> peerId for this socket
    const handle = (event, fn) => socket.on(event, (payload, ack) => {
      const reply = typeof ack === 'function' ? ack : () => {};
      try {
        const p = obj(payload);
        const roomId = String(p.roomId || ''), peerId = String(p.peerId || '');
        const peer = voice.has(roomId) ? voice.get(roomId).get(peerId) : null;
        if (event !== 'zendanex:join' && (!peer || peer.socketId !== socket.id)) throw new Error('Join the voice room first');
        reply({ success: true, ...fn(p, roomId, peerId, peer) });
      } catch (e) { reply({ success: false, message: e.message }); }
    });
    handle('zendanex:join', (p, roomId, peerId) => {
      if (!roomId || !peerId) throw new Error('roomId and peerId are required');
      if (!mayEnter(user, roomId)) throw new Error('You are not in this room or call');
      const peers = voiceRoom(roomId);
      const prev = peers.get(peerId);
      peers.set(peerId, { userId: user.id, socketId: socket.id, transports: new Set(), producers: prev && prev.userId === user.id ? prev.producers : new Map() });
      joined.set(roomId, peerId);
      socket.join('vr:' + roomId);
      const room = db.rooms.get(roomId);
      if (room) { room.voicePeers.set(user.id, peerId); require('./rooms').pushRoom(room); }
      const existing = [...peers].filter(([id]) => id !== peerId)
        .flatMap(([id, pr]) => [...pr.producers.values()].map((x) => ({ producerId: x.id, mediaKind: x.mediaKind, peerId: id })));
      return { rtpCapabilities: { codecs: [opus], headerExtensions: [] }, existingProducers: existing };
    });
    handle('zendanex:createWebRtcTransport', (p, roomId, peerId, peer) => {
      const id = crypto.randomUUID();
      peer.transports.add(id);
      const fp = crypto.randomBytes(32).toString('hex').toUpperCase().match(/../g).join(':');
      return { id, iceParameters: { usernameFragment: crypto.randomBytes(8).toString('hex'), password: crypto.randomBytes(16).toString('hex'), iceLite: true },
        iceCandidates: [{ foundation: 'udpcandidate', priority: 1076302079, ip: '127.0.0.1', address: '127.0.0.1', protocol: 'udp', port: nextPort++, type: 'host' }],
        dtlsParameters: { role: 'auto', fingerprints: [{ algorithm: 'sha-256', value: fp }] } };
    });
    handle('zendanex:connectWebRtcTransport', (p, roomId, peerId, peer) => {
      if (!peer.transports.has(String(p.transportId))) throw new Error('Unknown transport');
      return { connected: true };
    });
    handle('zendanex:produce', (p, roomId, peerId, peer) => {
      if (!peer.transports.has(String(p.transportId))) throw new Error('Unknown transport');
      const mediaKind = (p.appData && p.appData.mediaKind) === 'music' ? 'music' : 'mic';
      for (const [oldId, old] of peer.producers) if (old.mediaKind === mediaKind) { peer.producers.delete(oldId); producers.delete(oldId); }
      const pr = { id: crypto.randomUUID(), roomId, peerId, mediaKind, kind: p.kind || 'audio', rtpParameters: obj(p.rtpParameters) };
      peer.producers.set(pr.id, pr);
      producers.set(pr.id, pr);
      socket.to('vr:' + roomId).emit('zendanex:newProducer', { producerId: pr.id, mediaKind, peerId });
      const room = db.rooms.get(roomId);
      if (room && mediaKind === 'mic') roomsApi.emitRoom(room, 'rooms:speaking', { levels: core.speakingLevels(room) });
      return { id: pr.id, producerId: pr.id };
    });
    handle('zendanex:consume', (p, roomId, peerId, peer) => {
      if (!peer.transports.has(String(p.transportId))) throw new Error('Unknown transport');
      const pr = producers.get(String(p.producerId));
      if (!pr || pr.roomId !== roomId) throw new Error('Producer not found');
      return { id: crypto.randomUUID(), producerId: pr.id, kind: pr.kind, rtpParameters: pr.rtpParameters, peerId: pr.peerId, mediaKind: pr.mediaKind };
    });
    handle('zendanex:resumeConsumer', () => ({ resumed: true }));
    socket.on('disconnect', () => {
      for (const [roomId, peerId] of joined) {
        const peers = voice.get(roomId);
        const peer = peers && peers.get(peerId);
        if (!peer || peer.socketId !== socket.id) continue;
        for (const id of peer.producers.keys()) producers.delete(id);
        peers.delete(peerId);
        if (!peers.size) voice.delete(roomId);
        const room = db.rooms.get(roomId);
        if (room && room.voicePeers.get(user.id) === peerId) { room.voicePeers.delete(user.id); require('./rooms').pushRoom(room); }
      }
    });
  });
  return io;
}

module.exports = { attach };
