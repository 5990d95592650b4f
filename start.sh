#!/usr/bin/env bash
# Starts the launcher against the panel stand-in served on this machine (README).
set -e
cd "$(dirname "$0")"
port=${PORT:-8000}
python3 -m zipfile -c stubs/painel/config.zip stubs/painel/config/*
python3 -m http.server "$port" --bind 127.0.0.1 --directory stubs/painel >/dev/null 2>&1 &
trap 'kill $!' EXIT
sleep 1
mvn -q test -Dtest=StartLauncher -Dpainel="http://127.0.0.1:$port/" "$@"
