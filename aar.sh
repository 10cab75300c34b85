#!/bin/sh
# Build step (run by Maven in generate-sources): unpacks the AARs that copy-dependencies left in
# target/aars (test-only ones in target/test-aars) onto the class paths, then has aapt make the R
# classes of the app and of the support libraries, and the resource apk that Robolectric loads.
set -e
cd target
res=""
pkgs=""
for dir in aars:classes test-aars:test-classes; do
    for aar in ${dir%%:*}/*.aar; do
        [ -f "$aar" ] || continue
        out=aar/$(basename "$aar" .aar)
        mkdir -p "$out" "${dir##*:}"
        unzip -qo "$aar" -d "$out"
        [ ! -f "$out/classes.jar" ] || unzip -qo "$out/classes.jar" -d "${dir##*:}" -x 'META-INF/*'
        if [ "${dir%%:*}" = aars ] && [ -n "$(ls -A "$out/res" 2>/dev/null)" ]; then
            res="$res -S $out/res"
            pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml")"
        fi
    done
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res \
    --extra-packages "${pkgs#:}" -J generated-sources/r -F resources.ap_
