#!/usr/bin/env bash
# Installs what tools/android-res.sh needs (Debian; run as root). Quiet, idempotent;
# prints apt's output only if it fails.
set -euo pipefail
if ! command -v aapt >/dev/null 2>&1 \
   || [ ! -f /usr/share/android-framework-res/framework-res.apk ] \
   || ! command -v unzip >/dev/null 2>&1; then
  log=$(mktemp)
  if ! { export DEBIAN_FRONTEND=noninteractive
         apt-get update -qq &&
         apt-get install -y -qq --no-install-recommends aapt android-framework-res unzip; } >"$log" 2>&1; then
    cat "$log" >&2
    rm -f "$log"
    echo "install-android-tools.sh: apt-get failed" >&2
    exit 1
  fi
  rm -f "$log"
fi
