#!/usr/bin/env bash
# Runs a command with the backend replacement server (stubs/server) listening on 127.0.0.1:${PORT:-8787},
# then stops the server. Usage: stubs/server/with-server.sh COMMAND [ARGS...]
set -u
here="$(cd "$(dirname "$0")" && pwd)"
export PORT="${PORT:-8787}"
[ -d "$here/node_modules" ] || npm ci --prefix "$here" --no-audit --no-fund >/dev/null
node "$here/server.js" > "${SERVER_LOG:-/tmp/cydara-server.log}" 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
for _ in $(seq 1 50); do
  curl -s -o /dev/null "http://127.0.0.1:$PORT/api/v1/health" && break
  sleep 0.2
done
"$@"
