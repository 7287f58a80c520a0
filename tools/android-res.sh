#!/usr/bin/env bash
# Called by maven-antrun-plugin in generate-sources:
#   android-res.sh <basedir> <target dir> <app package> [<more app R packages, colon-separated>]
# 1. unpacks every AAR that maven-dependency-plugin copied to <target>/aar-files
#    into <target>/aar/<name>/ and puts its classes.jar (+ libs/*.jar) into <target>/classes
# 2. runs aapt over src/main/res + every AAR's res/ -> R.java for the app package and
#    every library package (into <target>/generated-sources/r) + a resources apk
# 3. writes com/android/tools/test_config.properties for Robolectric (binary resources)
set -euo pipefail

BASE=$1
TARGET=$2
PKG=$3
MORE_R_PACKAGES=${4:-}

AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v "$AAPT" >/dev/null || { echo "android-res.sh: '$AAPT' not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: $FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
APP_ASSETS=$BASE/src/main/assets
AAR_FILES=$TARGET/aar-files
AAR_DIR=$TARGET/aar
CLASSES=$TARGET/classes
GEN=$TARGET/generated-sources/r
APK=$TARGET/android-resources.apk
TEST_CONFIG_DIR=$TARGET/test-classes/com/android/tools

rm -rf "$AAR_DIR" "$GEN"
mkdir -p "$AAR_DIR" "$CLASSES" "$GEN" "$TEST_CONFIG_DIR"

# 1. unpack AARs; their classes go into target/classes
shopt -s nullglob
for aar in "$AAR_FILES"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$AAR_DIR/$name
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    unzip -qo "$jar" -d "$CLASSES"
  done
done
rm -f "$CLASSES/META-INF/MANIFEST.MF"   # keep META-INF/services etc.

# aapt 1 predates aapt2's short form <id name="x"/> (used by lifecycle, savedstate, ...):
# rewrite it to <item type="id" name="x"/>
grep -rlZ --include='*.xml' '<id ' "$AAR_DIR"/*/res 2>/dev/null \
  | xargs -0 -r sed -i -E 's#<id([[:space:]]+name="[^"]*")[[:space:]]*/>#<item type="id"\1/>#g; s#<id([[:space:]]+name="[^"]*")[[:space:]]*>[[:space:]]*</id>#<item type="id"\1/>#g'

# 2. aapt: app res first (wins), then each library's res
res_args=(-S "$APP_RES")
packages=()
for dir in "$AAR_DIR"/*/; do
  dir=${dir%/}
  lib_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
  has_res=
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    has_res=1
  fi
  # a library's code uses its own R class (which also lists its dependencies' resources)
  # whenever its R.txt is not empty, even if the AAR has no res/ of its own
  if { [ -n "$has_res" ] || [ -s "$dir/R.txt" ]; } && [ -n "$lib_pkg" ] && [ "$lib_pkg" != "$PKG" ]; then
    packages+=("$lib_pkg")
  fi
done
# more packages of the app itself whose code imports <pkg>.R (same ids as the app's R)
IFS=: read -r -a more <<< "$MORE_R_PACKAGES"
for p in "${more[@]}"; do [ -n "$p" ] && packages+=("$p"); done
extra=$(IFS=:; echo "${packages[*]}")

asset_args=()
[ -d "$APP_ASSETS" ] && asset_args=(-A "$APP_ASSETS")

"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" \
  "${asset_args[@]}" \
  -J "$GEN" \
  ${extra:+--extra-packages "$extra"} \
  -F "$APK"

# 3. Robolectric (binary resources, its default) reads this from the test class path.
#    android_resource_apk alone is required (the apk holds the compiled manifest, resources.arsc
#    and assets); android_merged_resources / android_merged_assets are only read in legacy mode.
cat > "$TEST_CONFIG_DIR/test_config.properties" <<EOF
android_resource_apk=$APK
android_merged_manifest=$MANIFEST
android_custom_package=$PKG
EOF
