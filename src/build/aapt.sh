#!/usr/bin/env bash
# Unpacks each AAR, puts its classes in target/classes, and makes R (for the app and for every
# library) and the resource apk with Debian's aapt. Arguments: the AARs as a class path, and the
# framework's resource apk.
set -e
res=(-S src/main/res)
packages=
for aar in ${1//:/ }; do
    dir=target/aar/$(basename "$aar" .aar)
    mkdir -p "$dir" target/classes
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" -M src/main/AndroidManifest.xml \
    "${res[@]}" -A src/main/assets -I "$2" -J target/generated-sources/r -F target/app.apk
