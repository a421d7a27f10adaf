#!/usr/bin/env bash
# Unpacks the AARs that Maven copied under target/aars, puts their classes where javac and Surefire
# see them, and links the app's resources with Debian's aapt (v1) against its framework-res:
# R classes for the app and for each library with resources, and the resource apk Robolectric loads;
# then the app's BuildConfig.
# Usage: aapt.sh <project dir> <target dir>
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar
rm -rf "$work" "$target/generated-sources/r" "$target/aar-test-classes"
mkdir -p "$work" "$target/classes" "$target/aar-test-classes" "$target/generated-sources/r"

unpack() { # <aar> <classes dir>
    local name dir
    name=$(basename "$1" .aar)
    dir=$work/$name
    mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    # aapt v1 wants no format on re-declared android: attributes, and <item type="id"> for ids.
    if [ -d "$dir/res" ]; then
        find "$dir/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
            -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
            -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g'
    fi
}

for aar in "$target"/aars/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aars/test/*.aar; do unpack "$aar" "$target/aar-test-classes"; done

# Every library's res is an overlay; each library package with resources gets its own R.
overlays=()
packages=()
for dir in "$work"/*/; do
    [ -d "$work/$(basename "$dir")" ] || continue
    case "$dir" in *monitor*) continue ;; esac
    if [ -d "$dir/res" ]; then overlays+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages+=("$pkg")
    fi
done

# Ids that library layouts reference before they declare them (aapt v1 resolves no forward @id).
ids=$work/ids/res/values
mkdir -p "$ids"
{
    echo '<?xml version="1.0" encoding="utf-8"?><resources>'
    grep -rhoE '@id/[A-Za-z0-9_]+' "$work"/*/res "$base/src/main/res" 2>/dev/null \
        | sed 's#@id/##' | sort -u | sed 's#.*#<item type="id" name="&"/>#'
    echo '</resources>'
} > "$ids/ids.xml"

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" "${overlays[@]}" -S "$work/ids/res" "${assets[@]}" \
    -0 pdf -J "$target/generated-sources/r" --extra-packages "$extra" \
    -F "$target/resources.ap_"

# BuildConfig, which an Android build writes beside R. This build is a release build.
cat > "$target/generated-sources/r/com/quavaren/stonecompm/BuildConfig.java" <<'JAVA'
package com.quavaren.stonecompm;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
JAVA
