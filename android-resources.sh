#!/usr/bin/env bash
# Runs in generate-sources: unpacks the AARs that Maven copied into target/aars (their classes into
# target/classes, test-only ones into target/test-classes) and runs aapt, which writes R.java with
# final ids for the app and for each library with resources, and the resource apk Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
t=target; res=(); pkgs=()
mkdir -p $t/classes $t/test-classes $t/generated-sources/r
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  case "$aar" in
    */monitor-*|*/espresso-*) dest=$t/test-classes ;;
    *) dest=$t/classes
       if [ -d "$d/res" ]; then
         res+=(-S "$d/res"); pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
       fi ;;
  esac
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$dest" -x 'META-INF/*'
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages "$extra"} \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_
