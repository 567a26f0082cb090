#!/usr/bin/env bash
# Unpacks the AARs on the class path, generates R with Debian's aapt and writes Robolectric's
# test_config.properties. Called by Maven in generate-sources with two colon lists:
#   $1 app modules that have their own R package, $2 hand-written library R packages that library code reads.
set -euo pipefail
cd "$(dirname "$0")/.."
extra_app="${1:-}"
override="${2:-}"
T=target/android
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T" target/classes target/test-classes

stamp_now=$( { cat "$T/aars-main.txt" "$T/aars-all.txt"; echo "$extra_app|$override"; cat "$0";
  find src/main/res src/main/assets src/main/AndroidManifest.xml -type f 2>/dev/null | sort | xargs -r md5sum;
  find src/main/java -name R.java | sort; } | md5sum | cut -d' ' -f1)
if [ -f "$T/stamp" ] && [ "$(cat "$T/stamp")" = "$stamp_now" ] && [ -f "$T/resources.ap_" ]; then
  echo "android-res.sh: up to date"; exit 0
fi

unpack() { # zip dir
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$(realpath "$1")"); fi
}

tr ':' '\n' < "$T/aars-main.txt" | grep . > "$T/main.lst" || true
tr ':' '\n' < "$T/aars-all.txt" | grep . > "$T/all.lst" || true
res_args=()
packages=()
rm -rf "$T/aars"
while read -r aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aars/$name"
  src="$aar"
  case "$name" in refresh-*) # SmartRefreshLayout still references the old support library
    src="$T/jetified/$name.aar"; mkdir -p "$T/jetified"
    java -cp "$T/jetifier/*" build/Jetify.java "$aar" "$src" ;;
  esac
  unpack "$src" "$dir"
  dest=target/classes
  grep -qxF "$aar" "$T/main.lst" || dest=target/test-classes
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unpack "$jar" "$dest"
  done
  grep -qxF "$aar" "$T/main.lst" || continue
  if [ -d "$dir/res" ]; then
    # aapt v1 patches: framework attrs re-declared with a format, aapt2's <id/> tag, forward @id/ references
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's/(<attr name="android:[A-Za-z]+") format="[^"]*"/\1/g' -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
      -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done < "$T/all.lst"

handwritten=$(find src/main/java -name R.java | sed -e 's|^src/main/java/||' -e 's|/R.java$||' -e 's|/|.|g' | sort)
extra=()
for p in "${packages[@]}" $(echo "$extra_app" | tr ':' ' '); do
  if echo "$handwritten" | grep -qxF "$p" && ! echo ":$override:" | grep -qF ":$p:"; then continue; fi
  extra+=("$p")
done
extra_list=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)

gen=target/generated-sources/r
over=target/generated-test-sources/r-override
rm -rf "$gen" "$over"; mkdir -p "$gen" "$over"
asset_args=()
[ -d src/main/assets ] && asset_args=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  "${asset_args[@]}" -I "$FRAMEWORK" -J "$gen" -F "$T/resources.ap_" \
  ${extra_list:+--extra-packages "$extra_list"}

# api.AppResources: the app's R under the name some callers use
mkdir -p "$gen/api"
sed -e 's/^package fill.Jaguar.kuaichong;/package api;/' -e 's/^public final class R {/public final class AppResources {/' \
  "$gen/fill/Jaguar/kuaichong/R.java" > "$gen/api/AppResources.java"

for p in $(echo "$override" | tr ':' ' '); do
  d=$(echo "$p" | tr . /)
  if [ -f "$gen/$d/R.java" ]; then mkdir -p "$over/$d"; mv "$gen/$d/R.java" "$over/$d/R.java"; fi
done

cfg=target/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<EOP
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=fill.Jaguar.kuaichong
EOP
echo "$stamp_now" > "$T/stamp"
echo "android-res.sh: R generated for fill.Jaguar.kuaichong${extra_list:+ and $extra_list}"
