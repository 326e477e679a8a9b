#!/bin/sh
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has copied
# every AAR to target/aars/<scope>/*.aar .  Needs: unzip, sed, Debian's aapt + android-framework-res.
set -eu
T="$1"                                    # ${project.build.directory}
B="$(cd "$T/.." && pwd)"                  # ${project.basedir}
AARS="$T/aars"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
PKG=com.cc221021.wastenotwizard

# 1. unpack each AAR to target/aars/<scope>/<name>/ and its classes onto the class path
#    (main AARs -> target/classes, test-only AARs -> target/test-classes)
for scope in compile test; do
  out="$T/classes"; [ "$scope" = test ] && out="$T/test-classes"
  mkdir -p "$out"
  for aar in "$AARS/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    d="${aar%.aar}"
    rm -rf "$d" && mkdir -p "$d"
    unzip -qo "$aar" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$out"
    done
  done
done

# 2. make the AAR values digestible for aapt v1 (they were compiled for aapt2):
#    - androidx.core's values reference android:lStar (API 31); the API 29 framework-res lacks it -> drop that line
#    - aapt2's short form <id name="x"/> -> aapt v1's <item type="id" name="x"/>
find "$AARS" -path '*/res/values*' -name '*.xml' | xargs -r sed -i \
  -e '/name="android:lStar"/d' \
  -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g'

# 3. aapt: app res first (wins), then every library res dir as auto-added overlay; R for app + library packages
set -- -S "$B/src/main/res"
EXTRA=""
for d in "$AARS"/*/*/; do
  [ -d "$d/res" ] || continue
  set -- "$@" -S "$d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  case ":$EXTRA:" in *":$p:"*) ;; *) EXTRA="${EXTRA:+$EXTRA:}$p" ;; esac
done
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -I "$FRAMEWORK" "$@" \
  --extra-packages "$EXTRA" -J "$T/generated-sources/r" -F "$T/resources.ap_"

# 4. Robolectric binary-resources config
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
EOF
