#!/usr/bin/env bash
# Unpacks the AAR dependencies that Maven gathered into target/aars (their classes into target/classes)
# and runs Debian's aapt over the app's manifest and resources plus each AAR's resources: it writes R.java
# (only when its content changed) and the resource apk that Robolectric reads.
set -euo pipefail
base=${1:-.}
target=${2:-$base/target}
cd "$base"
aars="$target/aars"; unpacked="$target/aar"; classes="$target/classes"; gen="$target/generated-sources/r"
mkdir -p "$unpacked" "$classes" "$gen" "$target/res-apk"
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "missing $framework: apt-get install android-framework-res aapt" >&2; exit 1; }
# Packages whose R class the first commit holds keep it as written.
own_r=$(cd src/main/java && find . -name R.java | sed 's|^\./||;s|/R\.java$||;s|/|.|g' | sort)
res_args=(); extra=()
for aar in "$aars"/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar); dir="$unpacked/$name"
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x "META-INF/*" -d "$classes" 2>/dev/null || true
    done
    # aapt v1 rejects <id name="x"/> and a format on a redeclared android: attr.
    if [ -f "$dir/res/values/values.xml" ]; then
      sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s#(<attr name="android:[^"]+") format="[^"]+"#\1#g; s#<attr format="[^"]+" (name="android:[^"]+")#<attr \1#g' "$dir/res/values/values.xml"
    fi
    touch "$dir/.done"
  fi
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && ! grep -qx "$pkg" <<<"$own_r"; then extra+=("$pkg"); fi
  fi
done
extra_pkgs=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)
tmp=$(mktemp -d)
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_args[@]}" "${assets[@]}" -J "$tmp" ${extra_pkgs:+--extra-packages "$extra_pkgs"} \
  -F "$target/res-apk/resources.ap_"
(cd "$tmp" && find . -name R.java) | while read -r f; do
  mkdir -p "$gen/$(dirname "$f")"
  cmp -s "$tmp/$f" "$gen/$f" || cp "$tmp/$f" "$gen/$f"
done
rm -rf "$tmp"
