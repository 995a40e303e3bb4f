#!/usr/bin/env bash
# Build step at generate-sources (android-build.md, point 2): unpacks the AARs that
# maven-dependency-plugin copied to target/aar, puts their classes into target/classes,
# and compiles the manifest and all resources with Debian's aapt into target/resources.ap_
# and the R classes into target/generated-sources/r.
# Arguments: "resdir:package" pairs, the project's own resource folders and their R packages.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/aar-unpacked $T/classes $T/generated-sources/r
res_args=() packages=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  out=$T/aar-unpacked/$name
  if [ ! -f "$out/.done" ]; then
    rm -rf "$out" && mkdir -p "$out"
    unzip -q -o "$aar" -d "$out" 'classes.jar' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
    if [ -f "$out/classes.jar" ]; then
      unzip -q -o "$out/classes.jar" -d $T/classes && rm -f $T/classes/META-INF/MANIFEST.MF
    fi
    # aapt 1 does not know aapt2's bare <id name="x"/> form.
    if [ -d "$out/res" ]; then
      find "$out/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
    touch "$out/.done"
  fi
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    res_args+=(-S "$out/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
own=()
for pair in "$@"; do
  dir=${pair%%:*} pkg=${pair#*:}
  [ -d "$dir" ] && own+=(-S "$dir")
  [ "$pkg" != "com.taltevo.android" ] && packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${own[@]}" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$extra"
