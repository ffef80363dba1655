#!/bin/sh
# STAND-IN for the agent's start/stop script: it records the agent's state in
# endpoint.status beside itself (the folder is the link target's, when run through a link);
# if that folder is gone, it writes nothing.
here=$(readlink -f "$0") && here=$(dirname "$here") || exit 1
case "$1" in
  start|stop) echo "$1" > "$here/endpoint.status"; echo "agent at $here: $1" ;;
  *) echo "usage: endpoint.sh start|stop" >&2; exit 1 ;;
esac
