# Stands in for the appliance OS's local accounts (the appliance OS is not available here; this
# machine's accounts and homes are never touched); sourced by the stand-in tools getlocalusr,
# mklocalusr, rmlocalusr, getlocalusrpw, chlocalusrpw, setsshtimeout and getsshtimeout. Accounts:
# $state/os/passwd ($db), one a line, "name:password field:home:groups"; a home /home/x lives at
# $state/os/root/home/x. A new file starts with the appliance's built-in accounts root, sysadmin,
# pe, db2inst1 (as standin.LocalAccounts). field NAME N prints field N of the account (exit 1: none).
state=${VMI_STANDIN_STATE:-/var/lib/vmi-standin}
db=$state/os/passwd
mkdir -p "$state/os"
[ -e "$db" ] || printf '%s\n' root:!:/root:root sysadmin:!:/home/sysadmin:smadmin pe:!:/home/pe:smadmin \
    db2inst1:!:/home/db2inst1:db2iadm1 > "$db"
field() { awk -F: -v u="$1" -v n="$2" '$1==u {print $n; found=1} END {exit !found}' "$db"; }
