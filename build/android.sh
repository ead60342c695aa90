#!/usr/bin/env bash
# Android build step for Maven: unpacks the AARs that the dependency plugin copied to
# target/aars, puts their classes into target/classes (Maven puts no AAR on a class path), and
# runs Debian's aapt over src/main/res and every AAR's res/ to make R for each package that
# reads R and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=(-S src/main/res)
packages=(com.obvadex.adbase com.obvadex.dialog com.zalsabex.mall)
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$t/aar/$name"
  [ -f "$t/aar/$name/classes.jar" ] && unzip -q -o "$t/aar/$name/classes.jar" -d "$t/classes" -x 'META-INF/*' >/dev/null 2>&1 || true
  if [ -d "$t/aar/$name/res" ]; then
    # Debian's aapt knows <item type="id"> but not the newer <id> tag.
    find "$t/aar/$name/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$t/aar/$name/res")
  fi
  if [ -s "$t/aar/$name/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t/aar/$name/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.obvadex.module.integral.list
PROPS
