#!/usr/bin/env bash
# Run by Maven (generate-sources): puts the AARs' classes where the compilers and surefire read them,
# and builds R.java and the resource package (target/resources.ap_) with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=de.torrovia.coronawarnapp
# The application id: some bindings read their ids through this package's R.
ID_PACKAGE=be.lorraria.coronalert

rm -rf "$T/java-src" "$T/aar-res"
mkdir -p "$T/classes" "$T/test-classes" "$T/java-src" "$T/aar-res"

packages=("$ID_PACKAGE")
res_dirs=()
for aar in "$T"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dest="$T/classes"
  [ -f "$T/aar/main/$name.aar" ] || dest="$T/test-classes"
  work="$T/aar-res/$name"
  mkdir -p "$work"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$work" 2>/dev/null || true
  for jar in "$work"/classes.jar "$work"/libs/*.jar; do
    # 11: nothing under META-INF to leave out
    [ -f "$jar" ] || continue
    unzip -qq -o "$jar" -x 'META-INF/*' -d "$dest" 2>/dev/null || [ $? -eq 11 ]
    # Kotlin finds a library's top-level functions (viewModelScope, LiveData.map) through its
    # module file.
    unzip -qq -o "$jar" 'META-INF/*.kotlin_module' -d "$dest" 2>/dev/null || [ $? -eq 11 ]
  done
  [ "$dest" = "$T/classes" ] || continue
  if [ -s "$work/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && [ "$pkg" != androidx.cardview ] && packages+=("$pkg")
  fi
  if [ -d "$work/res" ]; then
    # aapt v1 does not know some syntax of newer AARs: rewrite it in the form it reads.
    find "$work/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
      -e 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|g' \
      -e 's|<id name="([^"]*)" */>|<item type="id" name="\1"/>|g' \
      -e '/<declare-styleable/,/<\/declare-styleable>/ s|(<attr name="android:[^"]*") format="[^"]*"|\1|' \
      -e '/<declare-styleable/,/<\/declare-styleable>/ s|<attr format="[^"]*" (name="android:[^"]*")|<attr \1|' \
      -e 's|android:lStar|lStar|g'
    find "$work/res" -name '*.xml' ! -path '*values*' -print0 | xargs -0 -r sed -i -e 's|android:lStar|lStar|g'
    res_dirs+=(-S "$work/res")
  fi
done
# lStar is an attr of newer frameworks; a local attr keeps the styleables that name it.
mkdir -p "$T/aar-res/local/res/values"
cat > "$T/aar-res/local/res/values/attrs.xml" <<'EOF'
<?xml version="1.0" encoding="utf-8"?>
<resources>
    <attr name="lStar" format="float"/>
</resources>
EOF
res_dirs+=(-S "$T/aar-res/local/res")

extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res_dirs[@]}" "${assets[@]}" \
  --extra-packages "$extra" \
  -J "$T/java-src" -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
