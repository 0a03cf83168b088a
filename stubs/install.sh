#!/usr/bin/env bash
# Puts the stand-ins of the appliance's privileged commands where the plug-ins call them,
# and a registry for the security stand-in where none is yet.
set -e
stubs=$(cd "$(dirname "$0")" && pwd)
dir=/opt/ibm/director/vmi/scripts/execWithPrivilege
mkdir -p "$dir"
for cmd in mksmusr chsmusr rmsmusr; do
	ln -sfn "$stubs/scripts/smusr" "$dir/$cmd"
done
mkdir -p /usr/smrshbin
ln -sfn "$stubs/scripts/chnetcfg" /usr/smrshbin/chnetcfg
registry=${SECURITY_REGISTRY:-/var/lib/security-standin/registry}
if [ ! -f "$registry" ]; then
	mkdir -p "$(dirname "$registry")"
	cp "$stubs/registry" "$registry"
fi
