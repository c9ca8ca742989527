// Replacement of the app's backend server: HTTP entry point (REST under /api/v1, uploads, Socket.IO).
'use strict';
const http = require('node:http');
const zlib = require('node:zlib');
const { db, HttpError, userByToken, match, route } = require('./core');

for (const area of ['auth', 'users', 'rooms', 'economy', 'agencies', 'social', 'ops']) require('./' + area);

const BASE = '/api/v1';

function send(res, status, obj) {
  const body = JSON.stringify(obj);
  res.writeHead(status, { 'Content-Type': 'application/json; charset=utf-8', 'Content-Length': Buffer.byteLength(body) });
  res.end(body);
}

function readBody(req, limit = 25 * 1024 * 1024) {
  return new Promise((resolve, reject) => {
    const chunks = [];
    let size = 0;
    req.on('data', (c) => {
      size += c.length;
      if (size > limit) { reject(new HttpError(413, 'Upload is too large')); req.destroy(); } else chunks.push(c);
    });
    req.on('end', () => resolve(Buffer.concat(chunks)));
    req.on('error', reject);
  });
}

// Parses multipart/form-data into text fields and file parts.
function parseMultipart(buf, boundary) {
  const fields = {}, files = {};
  const delim = Buffer.from('--' + boundary);
  let pos = buf.indexOf(delim);
  while (pos !== -1) {
    const start = pos + delim.length;
    if (buf.slice(start, start + 2).toString() === '--') break;
    const headEnd = buf.indexOf('\r\n\r\n', start);
    if (headEnd === -1) break;
    const next = buf.indexOf(delim, headEnd);
    if (next === -1) break;
    const head = buf.slice(start, headEnd).toString('utf8');
    const data = buf.slice(headEnd + 4, next - 2); // part ends with CRLF before the delimiter
    const name = (/name="([^"]*)"/i.exec(head) || [])[1];
    const filename = (/filename="([^"]*)"/i.exec(head) || [])[1];
    const mime = (/content-type:\s*([^\r\n;]+)/i.exec(head) || [])[1];
    if (name !== undefined) {
      if (filename !== undefined) files[name] = { filename, mime, data };
      else fields[name] = data.toString('utf8');
    }
    pos = next;
  }
  return { fields, files };
}

// A plain placeholder picture (solid grey PNG) for the default avatar path that the app sends.
function solidPng(w, h, [r, g, b]) {
  const chunk = (type, data) => {
    const len = Buffer.alloc(4); len.writeUInt32BE(data.length);
    const td = Buffer.concat([Buffer.from(type), data]);
    const crc = Buffer.alloc(4); crc.writeUInt32BE(zlib.crc32(td) >>> 0);
    return Buffer.concat([len, td, crc]);
  };
  const ihdr = Buffer.alloc(13);
  ihdr.writeUInt32BE(w, 0); ihdr.writeUInt32BE(h, 4); ihdr[8] = 8; ihdr[9] = 2;
  const row = Buffer.concat([Buffer.from([0]), Buffer.from(Array.from({ length: w }, () => [r, g, b]).flat())]);
  const raw = Buffer.concat(Array.from({ length: h }, () => row));
  return Buffer.concat([Buffer.from([137, 80, 78, 71, 13, 10, 26, 10]), chunk('IHDR', ihdr),
    chunk('IDAT', zlib.deflateSync(raw)), chunk('IEND', Buffer.alloc(0))]);
}
db.uploads.set('avatars/default-avatar.jpg', { mime: 'image/png', data: solidPng(64, 64, [150, 150, 160]) });
// The picture of a ride that has none of its own (an orange bar), which a member's entrance (rooms:ride) shows.
db.uploads.set('rides/ride.png', { mime: 'image/png', data: solidPng(96, 48, [240, 140, 40]) });

// A plain placeholder animation for the FX media that the catalog names (no FX files can be had here): a WebM file
// with one 16x16 VP8 video track and no frames.
function placeholderWebm() {
  const el = (id, data) => Buffer.concat([Buffer.from(id),
    Buffer.from(data.length < 127 ? [0x80 | data.length] : [0x40 | (data.length >> 8), data.length & 0xff]), data]);
  const uint = (n) => { const b = []; do { b.unshift(n & 0xff); n = Math.floor(n / 256); } while (n > 0); return Buffer.from(b); };
  const text = (t) => Buffer.from(t, 'ascii');
  const header = el([0x1a, 0x45, 0xdf, 0xa3], Buffer.concat([el([0x42, 0x86], uint(1)), el([0x42, 0xf7], uint(1)),
    el([0x42, 0xf2], uint(4)), el([0x42, 0xf3], uint(8)), el([0x42, 0x82], text('webm')), el([0x42, 0x87], uint(2)),
    el([0x42, 0x85], uint(2))]));
  const info = el([0x15, 0x49, 0xa9, 0x66], Buffer.concat([el([0x2a, 0xd7, 0xb1], uint(1000000)),
    el([0x4d, 0x80], text('stubs/server')), el([0x57, 0x41], text('stubs/server'))]));
  const track = el([0xae], Buffer.concat([el([0xd7], uint(1)), el([0x73, 0xc5], uint(1)), el([0x83], uint(1)),
    el([0x86], text('V_VP8')), el([0xe0], Buffer.concat([el([0xb0], uint(16)), el([0xba], uint(16))]))]));
  return Buffer.concat([header, el([0x18, 0x53, 0x80, 0x67], Buffer.concat([info, el([0x16, 0x54, 0xae, 0x6b], track)]))]);
}
db.uploads.set('fx/ride_dragon.webm', { mime: 'video/webm', data: placeholderWebm() });
db.uploads.set('fx/heart.webm', { mime: 'video/webm', data: placeholderWebm() });

route('GET', '/health', () => ({ ok: true, time: new Date().toISOString(), users: db.users.size, rooms: db.rooms.size }), { auth: false });

async function handle(req, res) {
  const url = new URL(req.url, 'http://local');
  const path = url.pathname;
  if (path.startsWith('/api/uploads/') || path.startsWith('/uploads/')) {
    const rel = decodeURIComponent(path.replace(/^\/(api\/)?uploads\//, ''));
    const file = db.uploads.get(rel);
    if (!file || (req.method !== 'GET' && req.method !== 'HEAD')) return send(res, 404, { error: { message: 'File not found' } });
    res.writeHead(200, { 'Content-Type': file.mime, 'Content-Length': file.data.length, 'Cache-Control': 'public, max-age=86400' });
    return res.end(req.method === 'HEAD' ? undefined : file.data);
  }
  if (!path.startsWith(BASE + '/') && path !== BASE) return send(res, 404, { error: { message: 'Not found' } });
  const m = match(req.method, path.slice(BASE.length) || '/');
  if (!m) return send(res, 404, { error: { message: 'Not found' } });
  if (m === 'method') return send(res, 405, { error: { message: 'Method not allowed' } });
  const auth = /^Bearer\s+(.+)$/i.exec(req.headers.authorization || '');
  const token = auth ? auth[1].trim() : null;
  const user = userByToken(token);
  if (m.r.auth && !m.r.optionalAuth && !user) {
    const message = token ? 'Session expired, please sign in again' : 'Sign in required';
    return send(res, 401, { success: false, message, error: { message } });
  }
  const ctx = { req, user, token, params: m.params, query: Object.fromEntries(url.searchParams), body: {}, fields: {}, files: {} };
  const raw = await readBody(req);
  const type = req.headers['content-type'] || '';
  const boundary = (/boundary=(?:"([^"]+)"|([^;]+))/i.exec(type) || []);
  if (/^multipart\/form-data/i.test(type) && (boundary[1] || boundary[2])) {
    Object.assign(ctx, parseMultipart(raw, (boundary[1] || boundary[2]).trim()));
    ctx.body = ctx.fields;
  } else if (raw.length && raw.toString('utf8').trim()) {
    try { ctx.body = JSON.parse(raw.toString('utf8')); } catch { throw new HttpError(400, 'Invalid JSON body'); }
    if (!ctx.body || typeof ctx.body !== 'object') ctx.body = {};
  }
  const data = await m.r.handler(ctx);
  send(res, 200, { success: true, data: data === undefined ? {} : data });
}

const server = http.createServer((req, res) => {
  handle(req, res).catch((err) => {
    if (res.headersSent) return res.end();
    if (err instanceof HttpError) return send(res, err.status, { success: false, message: err.message, error: { message: err.message } });
    console.error(err);
    send(res, 500, { success: false, error: { message: 'Internal server error' } });
  });
});

require('./sockets').attach(server);

const port = Number(process.env.PORT) || 8787;
server.listen(port, '127.0.0.1', () => console.log(`backend replacement listening on http://127.0.0.1:${port}${BASE}`));
