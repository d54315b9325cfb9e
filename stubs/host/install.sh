#!/usr/bin/env bash
# Installs the stand-ins for the appliance OS's tools and the project's own data files at the
# absolute paths the code reads them from, and creates the stand-ins' state folder (run as root).
# - stubs/host/root/<path>                       -> /<path>   (the OS tools' stand-ins)
# - <part>/src/main/resources/appliance/<path>   -> /<path>   (the project's data files)
# The stand-in tools never change this machine's clock, network, accounts or power state: they
# keep their state under $VMI_STANDIN_STATE (default /var/lib/vmi-standin) and log each
# state-changing call to its calls.log.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
repo=$(cd "$here/../.." && pwd)
state=${VMI_STANDIN_STATE:-/var/lib/vmi-standin}

cp -r --no-preserve=ownership "$here/root/." /
sed -i "s|/var/lib/vmi-standin|$state|" /opt/ibm/director/lwi/conf/overrides/{logging,snapLog}.properties
for d in "$repo"/*/src/main/resources/appliance; do
    [ -d "$d" ] && cp -r --no-preserve=ownership "$d/." /
done
# smcli: the stand-in host's launcher on the whole program's classpath (works after `mvn install`)
for f in /opt/ibm/director/bin/smcli /usr/smrshbin/smcli; do
    mkdir -p "$(dirname "$f")"
    printf '%s\n' '#!/usr/bin/env bash' \
        '# Stand-in for the host server'"'"'s smcli: runs one command line through standin.Launcher.' \
        '# (a test may hand in its own classpath as VMI_STANDIN_CLASSPATH)' \
        "exec java -cp \"\${VMI_STANDIN_CLASSPATH:-\$(cat '$repo/example/target/classpath.txt')}\" standin.Launcher \"\$@\"" > "$f"
    chmod +x "$f"
done
mkdir -p "$state"
touch "$state/calls.log"
echo "stand-in host tools installed; state in $state"
