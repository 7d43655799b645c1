#!/usr/bin/env bash
# Called by pom.xml in generate-sources, with the target folder as $1: puts each unpacked AAR's
# classes into target/classes, then has Debian's aapt compile the app's and the AARs' resources
# into R classes (app, modules and libraries) and the resource apk that Robolectric loads.
set -euo pipefail
target="$1"
aars="$target/aars"
mkdir -p "$target/classes" "$target/generated-sources/r"
res_args=()
packages=(com.solravo.honeybeework.wallet com.solravo.common com.melvetro.goods com.k100.goods com.k100.excel)
for aar in "$aars"/*.aar; do
  dir="${aar%.aar}/"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    # aapt1 knows no <id> tag and no format on an android: attribute inside a styleable.
    [ -f "${dir}res/values/values.xml" ] && sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "${dir}res/values/values.xml"
  fi
  classes="$dir"classes.jar
  jetified="$aars/jetify/$(basename "${aar%.aar}").jar"
  [ -f "$jetified" ] && classes="$jetified"
  for jar in "$classes" "$dir"libs/*.jar; do
    [ -f "$jar" ] && (cd "$target/classes" && unzip -qqo "$jar" -x 'META-INF/*')
  done
  if [ -d "${dir}res" ] && [ -n "$(ls -A "${dir}res")" ]; then
    res_args+=(-S "${dir}res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${dir}AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.solravo.honeybeework
PROPS
