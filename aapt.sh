#!/usr/bin/env bash
# Build step, run by Maven at generate-sources after the AARs are copied to target/aars (there is no
# Android Gradle Plugin here). It unzips each AAR's classes into target/classes, and runs aapt over
# src/main/res and the AARs' res: R.java for each package into target/generated-sources/r, and the
# resource package target/resources.ap_ (with src/main/assets) that Robolectric reads.
# utilcodex's res (a toast and translucent activities themed on AppCompat, which is left out) is not
# merged; only its ToastUtils and UtilsTransActivity read it.
# Usage: bash aapt.sh FRAMEWORK_RES_APK
set -euo pipefail
framework=$1
out=target/aar
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/classes target/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in target/aars/*.aar; do
  dir=$out/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "../../aars/$(basename "$aar")")
  [ -f "$dir/classes.jar" ] && (cd target/classes && jar xf "../aar/$(basename "$dir")/classes.jar")
  case $aar in *utilcodex-*) continue ;; esac
  if [ -d "$dir/res" ]; then
    # Debian's aapt 1 and its API-29 framework-res know neither android:lStar (API 31) nor
    # <id name="..."/> in a values file: drop the one, write the other as an ids item.
    find "$dir/res" -name '*.xml' -exec sed -i -e '/android:lStar/d' \
      -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages "$extra"} \
  -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets -I "$framework" \
  -J target/generated-sources/r -F target/resources.ap_
