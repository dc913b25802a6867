#!/usr/bin/env bash
# Build step that the pom runs in generate-sources, after dependency:copy-dependencies has put the
# AARs in target/aars: Maven puts no AAR on a class path, so their classes are unpacked into
# target/classes; aapt makes R (for the app and each library package) and the resource apk; and
# Robolectric is told where those are through com/android/tools/test_config.properties.
# Usage: android-resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
base=$(dirname "$target")
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    if [ -d "$dir/res" ]; then
        # aapt1 takes an id declaration only in its <item type="id"> form.
        find "$dir/res" -name '*.xml' -path '*values*' \
            -exec sed -i 's|<id \(name="[^"]*"\) */>|<item type="id" \1/>|g' {} +
        res+=(-S "$dir/res")
    fi
done

aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.cyberex.tm
PROPS
