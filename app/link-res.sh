#!/bin/bash
# Links the app's res/ with every unpacked AAR's res/ by Debian's aapt2 against its framework-res.apk,
# writing resources.ap_ and R.java (com.melrorix and each AAR's package).
# usage: link-res.sh AAR_DIR APP_MANIFEST APP_RES_DIR OUT_DIR
set -e
AAR=$1; MANIFEST=$2; APPRES=$3; OUT=$4
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt2 >/dev/null || { echo "aapt2 missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
rm -rf "$OUT"; mkdir -p "$OUT/flat" "$OUT/gen"
LIBS=(); PACKAGES=()
for d in "$AAR"/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  n=$(basename "$d")
  aapt2 compile --dir "$d/res" -o "$OUT/flat/$n.zip"
  LIBS+=(-R "$OUT/flat/$n.zip")
  PACKAGES+=("$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt2 compile --dir "$APPRES" -o "$OUT/flat/app.zip"
ASSETS=(); [ -d "$(dirname "$MANIFEST")/assets" ] && ASSETS=(-A "$(dirname "$MANIFEST")/assets")
aapt2 link --auto-add-overlay -I "$FW" --manifest "$MANIFEST" \
  "${LIBS[@]}" -R "$OUT/flat/app.zip" \
  --java "$OUT/gen" --extra-packages "$(IFS=:; echo "${PACKAGES[*]}")" \
  "${ASSETS[@]}" -o "$OUT/resources.ap_"
echo "linked $(( ${#LIBS[@]} / 2 )) AAR res dirs and the app's res into $OUT/resources.ap_"
