#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (classes into target/classes, res/ and manifest beside them), then
# links src/main/res with the AARs' res/ through Debian's aapt: R.java for the app and for every library
# package (so the AARs' code finds its ids), a resource APK, and the properties file through which
# Robolectric reads that APK.
set -euo pipefail
aar=$(cd "$1" && pwd) gen=$2 out=$(cd "$3" && pwd) framework=$4
root=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$gen" "$out/classes/com/android/tools"
res=() packages=()
for f in "$aar"/*.aar; do
  d=${f%.aar}
  if [ ! -d "$d" ]; then
    mkdir -p "$d"
    unzip -qo "$f" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$out/classes"; fi
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
mkdir -p "$out/test-classes"
for f in "$aar"/test/*.aar; do
  unzip -qo "$f" classes.jar -d "${f%.aar}" && unzip -qo "${f%.aar}/classes.jar" -d "$out/test-classes"
done
python3 "$root/build/fix-aar-res.py" "$aar"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
  -I "$framework" -J "$gen" --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)" \
  -F "$out/resources.ap_"
cat > "$out/classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=vpn.fast.unlimited.free
P
