#!/usr/bin/env bash
# Builds the war, starts Jetty and checks the three jobs.
cd "$(dirname "$0")"
mvn -B -q package || exit 1
t=$(mktemp -d) u=http://localhost:8080/test/test.iface
mvn -B jetty:run >$t/log 2>&1 & trap "kill $!" EXIT
for i in $(seq 150); do curl -sf -c $t/c $u >$t/p && break; sleep 2; done
p=0 f=0
ok() { if "$@"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $*"; fi; }
ok grep -q ciao $t/p
vs=$(grep -o 'ViewState" value="[^"]*' $t/p | cut -d'"' -f3)
curl -s -D $t/h -b $t/c -d f=f -d f:b=Naviga --data-urlencode "javax.faces.ViewState=$vs" $u >/dev/null
ok grep -q "^Location: $u" $t/h
ok [ $(grep -c UIViewRoot $t/log) -ge 2 ]
echo "$p passed, $f failed"
[ $f = 0 ]
