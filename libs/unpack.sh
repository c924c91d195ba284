#!/usr/bin/env bash
# Unpacks every AAR in $1/aars: classes.jar (and libs/*.jar) into $1/classes, res/ and the manifest
# into $1/aar/<name>/, with the fixes Debian's aapt (Android 10) needs to link them.
set -euo pipefail
t=$1
rm -rf "$t/aar"; mkdir -p "$t/aar" "$t/classes"
for a in "$t"/aars/*.aar; do
  n=$(basename "$a" .aar); d="$t/aar/$n"
  mkdir -p "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$t/classes"
  done
  [ -d "$d/res" ] || continue
  # attributes newer than API 29
  rm -rf "$d"/res/values-v31
  # constraintlayout redefines android: attributes with a format
  find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
    -e 's/(<attr name="android:[A-Za-z]+") format="[^"]*"/\1/g' -e 's/<attr format="[^"]*" (name="android:[A-Za-z]+")/<attr \1/g' \
    -e 's/<id name=/<item type="id" name=/g' {} +
done
# every @id/x that the AAR layouts reference, declared once
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -rhoE '@id/[A-Za-z0-9_]+' "$t"/aar/*/res 2>/dev/null | sed 's/@id\///' | sort -u | sed 's/.*/<item type="id" name="&"\/>/'
  echo '</resources>'
} > "$t/aar-ids.xml"
mkdir -p "$t/aar/zz-ids/res/values"; mv "$t/aar-ids.xml" "$t/aar/zz-ids/res/values/ids.xml"
