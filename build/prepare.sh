#!/usr/bin/env bash
# Android build steps Maven has no plugin for: unpacks the AARs that Maven resolved (their
# classes.jar onto the class path), then makes R and the resource package with Debian's aapt.
set -euo pipefail
base=$1
t=$base/target
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

# unpack AAR $1; its classes go to $2; prints the AAR's res folder if it has one
unpack() {
    local d="$t/aar/$(basename "$1" .aar)"
    if [ ! -d "$d" ]; then
        mkdir -p "$d" && unzip -qo "$1" -d "$d"
        # aapt v1 knows neither <id name=".."/> nor format= on android: attrs in a styleable
        find "$d/res" -name '*.xml' -path '*values*' -exec perl -0pi -e \
            's/<id name=/<item type="id" name=/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*"\s+(name="android:)/<attr $1/g' {} + 2>/dev/null || true
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*' 2> /dev/null
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then echo "$d"; fi
}

res_args=()
packages=com.obvetro.kuyouplayer
for aar in $(tr ':' ' ' < "$t/aars.txt"); do
    d=$(unpack "$aar" "$t/classes")
    if [ -n "$d" ]; then
        res_args+=(-S "$d/res")
        packages="$packages:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
    fi
done
for aar in $(tr ':' ' ' < "$t/test-aars.txt"); do
    unpack "$aar" "$t/test-classes" > /dev/null
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S "$base/src/main/res" "${res_args[@]}" \
    -A "$base/src/main/assets" \
    -J "$t/generated-sources/r" \
    -F "$t/resources.ap_" \
    --extra-packages "$packages"

# Robolectric reads the resources that aapt made through this file
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.fenrelia.musicplayer
PROPS
