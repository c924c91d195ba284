#!/usr/bin/env bash
# Links the app's res/ with every AAR's res/ through Debian's aapt against framework-res.apk:
# writes R.java for the app and each library package, and the resource APK that Robolectric loads
# (named in com/android/tools/test_config.properties).
set -euo pipefail
main=$1 aar=$2 t=$3
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/generated-sources/r" "$t/resources.ap_"; mkdir -p "$t/generated-sources/r" "$t/classes/com/android/tools"
args=() pkgs=()
for d in "$aar"/*/; do
  [ -d "$d/res" ] || continue
  args+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    pkgs+=("$p")
  fi
done
res=()
[ -d "$main/res" ] && res=(-S "$main/res")
[ -d "$main/assets" ] && res+=(-A "$main/assets")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M "$main/AndroidManifest.xml" \
  "${res[@]}" "${args[@]}" --extra-packages "$extra" -I "$fw" -F "$t/resources.ap_" 2>&1 | { grep -v "nothing matches overlay" || true; }

pkg=$(grep -oE 'package="[^"]+"' "$main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
cat > "$t/classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$t/resources.ap_
android_merged_manifest=$main/AndroidManifest.xml
android_custom_package=$pkg
P
