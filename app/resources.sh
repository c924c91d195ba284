#!/usr/bin/env bash
# Links the app's res/ with every AAR's res/ through Debian's aapt2 (aapt v1 knows no res/navigation)
# against framework-res.apk: writes R.java for the app and each library package, and the resource
# APK that Robolectric loads (named in com/android/tools/test_config.properties).
set -euo pipefail
main=$1 aar=$2 t=$3
fw=/usr/share/android-framework-res/framework-res.apk
c="$t/flat"
rm -rf "$t/generated-sources/r" "$c"
mkdir -p "$t/generated-sources/r" "$t/classes/com/android/tools" "$c"
links=() pkgs=()
for d in "$aar"/*/; do
  [ -d "$d/res" ] || continue
  n=$(basename "$d"); aapt2 compile --dir "$d/res" -o "$c/$n.zip"; links+=(-R "$c/$n.zip")
  [ -f "$d/AndroidManifest.xml" ] && pkgs+=("$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
# the app's resources last, so that its values win
[ -d "$main/res" ] && aapt2 compile --dir "$main/res" -o "$c/app.zip" && links+=(-R "$c/app.zip")
assets=(); [ -d "$main/assets" ] && assets=(-A "$main/assets")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt2 link --auto-add-overlay --java "$t/generated-sources/r" --manifest "$main/AndroidManifest.xml" \
  "${assets[@]}" "${links[@]}" --extra-packages "$extra" -I "$fw" -o "$t/resources.ap_.new" 2>&1 | { grep -v "warn:" || true; }
# swapped in whole: a test JVM still running re-opens the APK by path (Typeface.createFromAsset lists its
# assets through a zip file system) and must never see it half written
mv -f "$t/resources.ap_.new" "$t/resources.ap_"
pkg=$(grep -oE 'package="[^"]+"' "$main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
cat > "$t/classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$t/resources.ap_
android_merged_manifest=$main/AndroidManifest.xml
android_custom_package=$pkg
P
